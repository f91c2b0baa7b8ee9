// Stand-in for Compose ui's node coordinator as alignment-line collection walks it (LineCoordinator): the coordinator that wraps it.
package unnamed;

public class LineCoordinator {
    public LineCoordinator wrappedBy;
}
