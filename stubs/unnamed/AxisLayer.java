// Stand-in for the chart library's axis base: the components and settings both axes share, assigned by the chart's caller.
package unnamed;

public class AxisLayer implements ChartAxis {
    public StrokeComponent axisLine;
    public StrokeComponent tick;
    public StrokeComponent guideline;
    public LabelComponent label;
    public float tickLength;
    public ValueFormatter valueFormatter;
    public AutoSize sizeConstraint;
    public LabelComponent titleComponent;
    public CharSequence title;
    public float labelRotationDegrees;
}
