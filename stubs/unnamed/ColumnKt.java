// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, and each call builds a new policy, where
        // Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
