// Stand-in for the chart library's line component (axis lines, ticks, guidelines): a color, a thickness in dp and a shape.
package unnamed;

public final class StrokeComponent {
    public final int color;
    public final float thickness;
    public final ChartShape shape;

    public StrokeComponent(int color, float thickness, ChartShape shape) {
        this.color = color;
        this.thickness = thickness;
        this.shape = shape;
    }
}
