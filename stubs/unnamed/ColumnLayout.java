// Stand-in for Compose foundation's columnMeasurePolicy as ColumnLayout names it.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy((Arrangement) arrangement, alignment);
    }

    /** columnMeasurePolicy under the name OverlayContent calls. */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
