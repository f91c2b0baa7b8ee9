// Stand-in for the chart library's axis component builders (axis label, axis line) as AxisComponents names them.
package unnamed;

public final class AxisComponents {
    /** An axis label with the given horizontal and vertical padding (dp); 12 sp text, no background. */
    public static LabelComponent rememberLabel(float horizontalPadding, float verticalPadding, Object composer, int defaults) {
        // The padding arguments are ignored in this stub; the chart library applies them to the
        // label.
        return new LabelComponent(null, 12.0f);
    }

    /** The axis line: black, 1 dp, a plain line. */
    public static StrokeComponent rememberAxisLine(Object composer) {
        return new StrokeComponent(Color.argb(Color.Black), 1.0f, ChartShapes.LINE);
    }
}
