// Stand-in for the chart library's default horizontal-axis item placer: a label every spacing entries from offset.
package unnamed;

public final class DefaultHorizontalItemPlacer implements HorizontalItemPlacer {
    public final int spacing;
    public final int offset;
    public final boolean shiftExtremeTicks;
    public final boolean addExtremeLabelPadding;

    public DefaultHorizontalItemPlacer(int spacing, int offset, boolean shiftExtremeTicks, boolean addExtremeLabelPadding) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeTicks = shiftExtremeTicks;
        this.addExtremeLabelPadding = addExtremeLabelPadding;
    }
}
