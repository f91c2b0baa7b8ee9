// Stand-in for Compose ui's NodeCoordinator under its full name; it is e56 (its layout node in r0).
package unnamed;

public class NodeCoordinator extends e56 {
    public NodeCoordinator(LayoutNodeState node) {
        super(node);
    }
}
