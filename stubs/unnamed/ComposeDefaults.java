// Stand-in for the Compose defaults holder some screens read the empty-slot marker, the standard alignments and the Job context key from.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
    public static final HorizontalBias centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
    public static final HorizontalBias startHorizontally = UiDefaults.START;
    public static final VerticalBias centerVertically = UiDefaults.CENTER_VERTICALLY;
    public static final VerticalBias topVertically = new VerticalBias(-1.0f);
    public static final Alignment2D center = UiDefaults.CENTER;
    public static final Alignment2D topStart = UiDefaults.TOP_START;
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
