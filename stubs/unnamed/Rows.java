// Stand-in for Compose foundation's rowMeasurePolicy as Rows.rowPolicy.
package unnamed;

public final class Rows {
    public static RowMeasure rowPolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
