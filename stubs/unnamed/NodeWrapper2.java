// Stand-in for Compose ui's NodeCoordinator as FrameAlignmentNode walks it (NodeWrapper2): the coordinator wrapping this one, its layout node and lookahead delegate.
package unnamed;

public class NodeWrapper2 {
    public NodeWrapper2 wrappedBy;
    public LayoutNode layoutNode;
    public LayoutWrapper layoutWrapper;

    /** The lookahead delegate (LayoutWrapper) of this coordinator, or null. */
    public LayoutWrapper getLayoutWrapper() {
        return layoutWrapper;
    }
}
