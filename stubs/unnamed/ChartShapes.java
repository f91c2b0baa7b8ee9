// Stand-in for the chart library's Shapes object as ChartShapes names it: the plain line shape.
package unnamed;

public final class ChartShapes {
    public static final ChartShape LINE = new ChartShape("Line");
}
