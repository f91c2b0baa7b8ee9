// Stand-in for the Compose runtime's read-only snapshot: an id and its read observer; the stand-in keeps no state records, so there is nothing to read or apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;

    public ReadOnlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
