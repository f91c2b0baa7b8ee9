// Stand-in for the chart library's insets (ChartInsets): the room chart parts ask for around the chart; no caller reads a side yet.
package unnamed;

public final class ChartInsets {
}
