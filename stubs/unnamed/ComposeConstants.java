// Stand-in for the Compose constants holder some screens read the empty-slot marker from.
package unnamed;

public final class ComposeConstants {
    public static final EmptySlot EMPTY = ComposerImpl.EMPTY;
    public static final String ALIGN_START = UiConstants.START;
    public static final String ALIGN_TOP_START = UiConstants.TOP_START;
    public static final String ALIGN_CENTER_VERTICAL = "CenterVertically";

    public static final ComposeConstants INSTANCE = new ComposeConstants();
}
