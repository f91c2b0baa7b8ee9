// Stand-in for a layout node's intrinsics context (LayoutContext): the node and its intrinsic measure scope.
package unnamed;

public final class LayoutContext {
    public final LayoutNode layoutNode;

    public LayoutContext(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutMeasureScope getMeasureScope() {
        return new LayoutMeasureScope();
    }
}
