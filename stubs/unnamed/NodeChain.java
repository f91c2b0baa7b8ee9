// Stand-in for Compose ui's modifier node chain of a layout node (NodeChain): its tail node, or the head node MultiActionTask walks from.
package unnamed;

public final class NodeChain {
    public final Object tail;
    public final TrackedNode head;
    /** The coordinates of the chain's outermost coordinator (FrameProcessor's hit tracker keeps the root's); the stand-in lays nothing out, so none. */
    public NodeCoordinator coordinates;

    public NodeChain(LayoutNodeState node) {
        this.tail = new TailModifierNode(node);
        this.head = null;
    }

    public NodeChain(TrackedNode head) {
        this.tail = null;
        this.head = head;
    }
}
