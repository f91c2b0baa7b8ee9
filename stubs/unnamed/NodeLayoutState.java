// Stand-in for Compose ui's LayoutNodeLayoutDelegate (NodeLayoutState): a node's measure and lookahead passes, the next place order, its outer node and last constraints.
package unnamed;

public class NodeLayoutState {
    public final LayoutNode node;
    public final MeasurePass measurePass;
    public MeasurePass lookaheadPass;
    public int nextPlaceOrder;
    public long lastConstraints;
    private final OuterNode outer = new OuterNode();

    public NodeLayoutState(LayoutNode node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
    }

    public OuterNode outerNode() {
        return this.outer;
    }
}
