// Stand-in for Compose ui's LayoutNode; the stand-in composer builds no node tree.
package unnamed;

public class LayoutNode {
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    private final ChildVector childNodes = new ChildVector();
    public boolean layerInvalid;
    public boolean orderInvalid;

    public ChildVector children() {
        return this.childNodes;
    }

    public int placeOrder() {
        return this.layoutState.measurePass.placeOrder;
    }

    public void invalidateLayer() {
        this.layerInvalid = true;
    }

    public void invalidateOrder() {
        this.orderInvalid = true;
    }
}
