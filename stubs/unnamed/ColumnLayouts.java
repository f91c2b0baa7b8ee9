// Stand-in for Compose foundation's columnMeasurePolicy as ColumnLayouts names it; it is ColumnPolicies.measurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.measurePolicy((VerticalArrangement) arrangement, alignment, composer, changed);
    }


    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
