// Stand-in for Compose ui's LookaheadPassDelegate (LookaheadPassState): its layout state, pending measure, alignment lines node, measure delegate and node; remeasure clears the pending measure (nothing is laid out here).
package unnamed;

public class LookaheadPassState {
    public int layoutState;
    public boolean needsMeasure;
    public FrameAlignmentNode alignmentNode;
    public final MeasureState measureDelegate = new MeasureState();
    public LayoutNode layoutNode;

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public void remeasure() {
        this.needsMeasure = false;
    }
}
