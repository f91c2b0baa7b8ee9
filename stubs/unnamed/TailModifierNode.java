// Stand-in for Compose ui's tail modifier node (TailModifierNode): attached while its layout node is.
package unnamed;

public final class TailModifierNode {
    private final LayoutNodeState node;

    public TailModifierNode(LayoutNodeState node) {
        this.node = node;
    }

    public boolean isAttached() {
        return this.node.attached;
    }
}
