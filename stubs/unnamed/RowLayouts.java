// Stand-in for Compose foundation's rowMeasurePolicy as RowLayouts names it; it is RowPolicies.measurePolicy.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.measurePolicy((HorizontalArrangement) arrangement, alignment, composer, changed);
    }


    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
