// Stand-in for the Compose runtime's nested mutable snapshot: an id and its observers; the stand-in keeps no state records, so applying only closes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends BaseSnapshot {
    public NestedSnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public Object getGlobalSnapshot() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return (BaseSnapshot) SnapshotKt.runGlobal(new SnapshotLambda(9, new NestedSnapshotFactory(readObserver, writeObserver, 0)));
    }
}
