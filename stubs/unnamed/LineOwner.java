// Stand-in for Compose ui's alignment-lines owner (LineOwner): a placed layout node with its lines and inner coordinator.
package unnamed;

public interface LineOwner {
    boolean isPlaced();

    AlignmentLinesState lineState();

    void layoutChildren();

    LineCoordinator innerCoordinator();
}
