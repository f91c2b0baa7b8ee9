// Stand-in for Compose foundation's rowMeasurePolicy as Rows.rowPolicy.
package unnamed;

public final class Rows {
    public static RowMeasure rowPolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, which remembers the policy, this stub ignores the composer and allocates
        // anew.
        return new RowMeasure(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
