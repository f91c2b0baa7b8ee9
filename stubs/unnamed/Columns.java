// Stand-in for Compose foundation's columnMeasurePolicy as Columns names it; it is ColumnLayouts.columnPolicy.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
