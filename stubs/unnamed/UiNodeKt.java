// Stand-in for Compose ui's ComposeUiNode companion holder (UiNodeKt.Companion) that a layout reads before its node properties.
package unnamed;

public final class UiNodeKt {
    public static final UiNodeKt Companion = new UiNodeKt();
}
