// Stand-in for Compose ui's ComposeUiNode as the inlined layout nodes name it (ComposeNode.Companion): its Companion is ComposeNodeCompanion.Instance.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Instance;
}
