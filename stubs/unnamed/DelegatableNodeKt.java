// Stand-in for Compose ui's requireLayoutNode (DelegatableNodeKt): the layout node a coordinator belongs to.
package unnamed;

public final class DelegatableNodeKt {
    public static LayoutNodeState requireLayoutNode(e56 node) {
        return node.r0;
    }
}
