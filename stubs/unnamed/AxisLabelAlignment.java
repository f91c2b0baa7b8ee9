// Stand-in for the chart library's vertical label alignment on a vertical axis.
package unnamed;

public enum AxisLabelAlignment {
    Top,
    Center,
    Bottom
}
