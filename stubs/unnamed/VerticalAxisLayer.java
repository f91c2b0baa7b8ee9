// Stand-in for the chart library's vertical axis at a position, with its item placer and label placement.
package unnamed;

public final class VerticalAxisLayer extends AxisLayer {
    public final VerticalPosition position;
    public VerticalItemPlacer itemPlacer;
    public AxisLabelPosition labelPosition;
    public AxisLabelAlignment labelAlignment;

    public VerticalAxisLayer(VerticalPosition position) {
        this.position = position;
    }
}
