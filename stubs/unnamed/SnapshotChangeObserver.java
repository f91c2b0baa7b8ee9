// Stand-in for Compose's observer told of state snapshot changes (SnapshotChangeObserver); MultiplexFunction kind 15 named it StateObserver, the build's settings observer.
package unnamed;

public interface SnapshotChangeObserver {
    void onStateChanged(StateSnapshot snapshot);
}
