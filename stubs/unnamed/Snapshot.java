// Stand-in for the Compose runtime's Snapshot: its id (negative once disposed), the ids it does not see, and what GlobalSnapshot overrides.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract Snapshot takeReadOnlySnapshot(Function1 readObserver);

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyChanges();

    public abstract void dispose();
}
