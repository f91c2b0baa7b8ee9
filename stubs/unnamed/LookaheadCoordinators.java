// Stand-in for a layout node's lookahead side as coordinator delegates read it (LookaheadCoordinators): the outer lookahead coordinator.
package unnamed;

public final class LookaheadCoordinators {
    public NodeWrapper2 coordinator;
}
