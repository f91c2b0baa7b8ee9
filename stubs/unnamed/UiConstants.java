// Stand-in for Compose ui's Alignment companion values and the composer's empty slot marker, as AbstractChannelSupport names them.
package unnamed;

public final class UiConstants {
    public static final EmptyMarker EMPTY_SLOT = ComposerImpl.EMPTY;
    public static final String START = "Start";
    public static final String TOP = "Top";
    public static final String CENTER = "Center";
    public static final String CENTER_HORIZONTALLY = "CenterHorizontally";
    public static final String TOP_START = "TopStart";
}
