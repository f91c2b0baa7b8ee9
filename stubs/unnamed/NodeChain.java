// Stand-in for Compose ui's modifier node chain of a layout node (NodeChain): its tail node.
package unnamed;

public final class NodeChain {
    public final Object tail;

    public NodeChain(LayoutNodeState node) {
        this.tail = new TailModifierNode(node);
    }
}
