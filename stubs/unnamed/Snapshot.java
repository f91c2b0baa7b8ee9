// Stand-in for the Compose runtime's Snapshot: its id (negative once disposed), the ids it does not see, and what GlobalSnapshot overrides (the defaults are the read-only and nested snapshots' behaviour).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public Snapshot takeReadOnlySnapshot(Function1 readObserver) {
        return (Snapshot) SnapshotKt.runGlobal(new SnapshotLambda(8, readObserver));
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void notifyChanges() {
    }

    public void dispose() {
        if (id >= 0) {
            SnapshotKt.releaseId(id);
            id = -1;
        }
    }
}
