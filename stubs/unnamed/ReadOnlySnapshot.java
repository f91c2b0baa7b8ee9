// Stand-in for the Compose runtime's read-only snapshot: an id and its read observer; the stand-in keeps no state records, so there is nothing to read or apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;

    public ReadOnlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Snapshot takeReadOnlySnapshot(Function1 readObserver) {
        return (Snapshot) SnapshotKt.runGlobal(new SnapshotLambda(8, readObserver));
    }

    @Override
    public void nestedActivated() {
    }

    @Override
    public void nestedDeactivated() {
    }

    @Override
    public void notifyChanges() {
    }

    @Override
    public void dispose() {
        if (id >= 0) {
            SnapshotKt.releaseId(id);
            id = -1;
        }
    }
}
