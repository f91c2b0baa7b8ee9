// Stand-in for the chart library's vertical-axis label position.
package unnamed;

public enum AxisLabelPosition {
    Outside,
    Inside
}
