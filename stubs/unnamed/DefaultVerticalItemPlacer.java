// Stand-in for the chart library's default vertical-axis item placer: at most maxItemCount labels, optionally shifting the top lines.
package unnamed;

public final class DefaultVerticalItemPlacer implements VerticalItemPlacer {
    public final int maxItemCount;
    public final boolean shiftTopLines;

    public DefaultVerticalItemPlacer(int maxItemCount, boolean shiftTopLines) {
        this.maxItemCount = maxItemCount;
        this.shiftTopLines = shiftTopLines;
    }
}
