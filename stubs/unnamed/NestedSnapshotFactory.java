// Stand-in for the Compose runtime's nested mutable snapshot factory (NestedSnapshotFactory): opens a NestedSnapshot with the two observers over the ids it is handed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshotFactory implements Function1 {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public final int kind;

    public NestedSnapshotFactory(Function1 readObserver, Function1 writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new NestedSnapshot(SnapshotKt.newId(), (SnapshotIdSet) invalid, readObserver, writeObserver);
    }
}
