// Stand-in for the Compose alignments holder some screens read the empty-slot marker from.
package unnamed;

public final class Alignments {
    public static final EmptyMarker empty = ComposerImpl.EMPTY;

    /** Compose foundation's Arrangement members as some screens name them here; they are Arrangements'. */
    public static final StartArrangement Start = Arrangements.Start;
    public static final NamedArrangement Top = Arrangements.Top;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return Arrangements.spacedByAligned(space, alignment);
    }


    /** Compose ui's Alignment values as the screens read them here. */
    public static final VerticalBias centerVertically = UiDefaults.CENTER_VERTICALLY;
    public static final HorizontalBias start = UiDefaults.START;
    public static final HorizontalBias centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
    public static final Alignment2D topStart = UiDefaults.TOP_START;
    public static final Alignment2D topEnd = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D center = UiDefaults.CENTER;
}
