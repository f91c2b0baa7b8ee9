// Stand-in for Compose ui's NodeCoordinator as FrameAlignmentNode walks it (NodeWrapper2): the coordinator wrapping this one.
package unnamed;

public class NodeWrapper2 {
    public NodeWrapper2 wrappedBy;
}
