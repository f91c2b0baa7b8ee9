// Stand-in for a measure result whose placement places every child in order (ChildPlacementResult): each placed child takes the parent's next place order.
package unnamed;

public final class ChildPlacementResult implements LayoutResult {
    private final NodeLayoutState layoutState;

    public ChildPlacementResult(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public void placeChildren() {
        ChildVector children = this.layoutState.node.children();
        for (int i = 0; i < children.size; i++) {
            MeasurePass pass = ((LayoutNode) children.items[i]).layoutState.measurePass;
            pass.placeOrder = this.layoutState.nextPlaceOrder++;
            pass.isPlaced = true;
        }
    }
}
