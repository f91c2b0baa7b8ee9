// Stand-in for Compose ui's inner node coordinator (InnerNode): its measure result places the node's children.
package unnamed;

public final class InnerNode {
    private final NodeLayoutState layoutState;

    public InnerNode(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public LayoutResult layoutResult() {
        return new ChildPlacementResult(this.layoutState);
    }
}
