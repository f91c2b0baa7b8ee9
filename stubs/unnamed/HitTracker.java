// Stand-in for Compose ui's hit-path tracker (HitTracker): per pointer, the path of nodes it went down on, and the frame's changes sent along them.
package unnamed;

public final class HitTracker {
    public final NodeCoordinator coordinates;
    public final HitNode root = new HitNode(null);

    public HitTracker(NodeCoordinator coordinates) {
        this.coordinates = coordinates;
    }

    /** Puts pointerId on the path of hits, outermost first (whether it just went down keeps every path alike here). */
    public void addHitPath(long pointerId, HitList hits, boolean changedToDown) {
        HitNode node = this.root;
        for (Object target : hits) {
            node = node.childFor(target);
            node.pointerIds.add(pointerId);
        }
    }

    /** Sends changes along the paths; true when a pointer on one of them changed (force is not read here). */
    public boolean dispatchChanges(ProcessedChanges changes, boolean force) {
        return this.root.dispatch(changes.changes);
    }
}
