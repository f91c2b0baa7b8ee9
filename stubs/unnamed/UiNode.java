// Stand-in for Compose ui's ComposeUiNode interface as some files name it; COMPANION holds nothing the stand-in needs.
package unnamed;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
}
