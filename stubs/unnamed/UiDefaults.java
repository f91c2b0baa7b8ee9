// Stand-in for the Compose ui defaults holder some screens read the empty-slot marker and the standard alignments from.
package unnamed;

public final class UiDefaults {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final Alignment2D CENTER = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D TOP_START = new Alignment2D(-1.0f, -1.0f);
}
