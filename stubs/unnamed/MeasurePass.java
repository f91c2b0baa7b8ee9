// Stand-in for Compose ui's MeasurePassDelegate (MeasurePass): place order, placed flag and usage of one node's pass; its inner node places the children.
package unnamed;

public class MeasurePass {
    public final NodeLayoutState layoutState;
    public boolean layoutPending;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public int usage;
    public ChildStateActions childState;

    public MeasurePass(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** Runs action on the pass of each child of this node. */
    public void forEachChildState(ChildStateActions action) {
        // This stub only stores action on each child's pass, unlike Compose, which calls the block
        // on each child's delegate.
        ChildVector children = this.layoutState.node.children();
        for (int i = 0; i < children.size; i++) {
            ((LayoutNode) children.items[i]).layoutState.measurePass.childState = action;
        }
    }

    public InnerNode innerNode() {
        return new InnerNode(this.layoutState);
    }

    public void markNotPlaced() {
        this.isPlaced = false;
    }
}
