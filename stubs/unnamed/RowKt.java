// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, which remembers the policy across recompositions, this stub ignores the
        // composer and builds a new one each call.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
