// Stand-in for the Compose runtime's MutableSnapshot as GlobalSnapshot extends it (BaseSnapshot): a snapshot with read and write observers that can be applied and nested.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseSnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public BaseSnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Applies the snapshot (GlobalSnapshot names it getGlobalSnapshot). */
    public abstract Object getGlobalSnapshot();

    public abstract BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver);
}
