// Stand-in for Compose ui's Alignment companion values, ContentScale.Crop, the composer's empty slot marker and the coroutine Job key, as AbstractChannelSupport and SharedHelpers name them.
package unnamed;

public final class UiConstants {
    public static final EmptyMarker EMPTY_SLOT = ComposerImpl.EMPTY;
    /**
     * Alignments and Crop are plain names here, unlike Compose, where Alignment values are bias
     * objects and Crop is a ContentScale.
     */
    public static final String START = "Start";
    public static final String TOP = "Top";
    public static final String CENTER = "Center";
    public static final String CENTER_HORIZONTALLY = "CenterHorizontally";
    public static final String TOP_START = "TopStart";
    public static final Object emptyMarker = ComposerImpl.EMPTY;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;
    public static final String top = TOP;
    public static final String topStart = TOP_START;
    public static final String centerHorizontally = CENTER_HORIZONTALLY;
    public static final String centerVertically = "CenterVertically";
    public static final String bottomCenter = "BottomCenter";
    public static final String cropScale = "Crop";
}
