// Stand-in for Compose foundation's columnMeasurePolicy as ColumnLayouts names it: the arrangement and alignment it was made from.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
