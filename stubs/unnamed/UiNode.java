// Stand-in for Compose ui's ComposeUiNode interface as some files name it; COMPANION holds nothing the stand-in needs.
package unnamed;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    /** Modifier.Node's own node (node), attach state, next node (child) and kind bits, as focus search reads them. */
    public UiNode self = this;
    public boolean isAttached;
    public UiNode child;
    public int kinds;
    public int aggregateKinds;
}
