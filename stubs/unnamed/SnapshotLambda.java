// Stand-in for the Compose runtime's snapshot-creating blocks run under runGlobal (SnapshotLambda): kind 8 opens a read-only snapshot with the read observer, kind 9 runs its factory and returns the snapshot it made.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public SnapshotLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind == 8) {
            return new ReadOnlySnapshot(SnapshotKt.newId(), (SnapshotIdSet) invalid, block);
        }
        return block.invoke(invalid);
    }
}
