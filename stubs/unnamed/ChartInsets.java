// Stand-in for the chart library's insets (ChartInsets): the room chart parts ask for on each side.
package unnamed;

public final class ChartInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
