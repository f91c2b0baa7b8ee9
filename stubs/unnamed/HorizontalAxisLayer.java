// Stand-in for the chart library's horizontal axis at a position, with its label spacing, offset and item placer.
package unnamed;

public final class HorizontalAxisLayer extends AxisLayer {
    public final HorizontalPosition position;
    public int spacing;
    public int offset;
    public HorizontalItemPlacer itemPlacer;

    public HorizontalAxisLayer(HorizontalPosition position) {
        this.position = position;
    }
}
