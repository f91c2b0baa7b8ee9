// Stand-in for Compose foundation's columnMeasurePolicy as ColumnPolicies.column.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, and each call builds a new policy, where
        // Compose remembers one per arrangement and alignment.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy as the title section calls it. */
    public static ComposeColumn columnMeasurePolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        return new ComposeColumn(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column((VerticalArrangement) arrangement, alignment, composer, changed);
    }
}
