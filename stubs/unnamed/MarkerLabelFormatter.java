// Stand-in for the chart library's default marker label formatter (MarkerLabelFormatter), which the marker keeps as its ValueFormatter; the label itself is built by the marker with EntryFormatter.
package unnamed;

public final class MarkerLabelFormatter implements ValueFormatter {
}
