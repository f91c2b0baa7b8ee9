// Stand-in for the Compose constants holder some screens read the empty-slot marker from.
package unnamed;

public final class ComposeConstants {
    public static final EmptySlot EMPTY = ComposerImpl.EMPTY;
    public static final String ALIGN_START = UiConstants.START;
    public static final String ALIGN_TOP_START = UiConstants.TOP_START;
    public static final String ALIGN_CENTER_VERTICAL = "CenterVertically";

    public static final ComposeConstants INSTANCE = new ComposeConstants();

    public static final HorizontalAlignment START = new HorizontalBias(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final Alignment2D TOP_START = EmptyCompositionHost.TopStart;
    public static final Alignment2D TOP_CENTER = EmptyCompositionHost.TopCenter;

    /** The chart library's default vertical item placer; mask bit 1 leaves maxItemCount at 100, bit 2 shiftTopLines at true. */
    public static DefaultVerticalItemPlacer verticalItemPlacer(int maxItemCount, int mask) {
        return new DefaultVerticalItemPlacer((mask & 1) != 0 ? 100 : maxItemCount, true);
    }

    /** The chart library's default horizontal item placer; mask bits 1, 2 leave spacing at 1 and offset at 0, bits 4, 8 the extreme-tick shift (true) and label padding (false). */
    public static DefaultHorizontalItemPlacer horizontalItemPlacer(int spacing, int offset, int mask) {
        return new DefaultHorizontalItemPlacer((mask & 1) != 0 ? 1 : spacing, (mask & 2) != 0 ? 0 : offset, true, false);
    }
}
