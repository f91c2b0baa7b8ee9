/*
 * Root snapshot that stands for global state. It refuses direct apply and nested activation, and
 * it routes read-only and nested snapshot creation through SnapshotKt.runGlobal. Its observer is
 * fixed at construction from the registered observer list, and dispose returns its id under the
 * shared snapshot lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSnapshot extends BaseSnapshot {

    public GlobalSnapshot(int i, SnapshotIdSet snapshotIdSet) {
        super(i, snapshotIdSet, (Function1) null, createObserver());
    }

    // Uses the only registered observer directly, otherwise one that forwards to all of them.
    private static Function1 createObserver() {
        Function1 function1;
        synchronized (SnapshotKt.lock) {
            List observers = SnapshotKt.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // An empty list also falls into the MergedObserver branch, since a single element is
            // used directly only when the size is exactly one.
            function1 = (Function1) (observers.size() == 1 ? observers.get(0) : null);
            if (function1 == null) {
                function1 = new MergedObserver(3, observers);
            }
        }
        return function1;
    }

    @Override
    public final FormComposables getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final void nestedActivated() {
        SnapshotErrors.throwNotSupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotErrors.throwNotSupported();
        throw null;
    }

    @Override
    public final void notifyChanges() {
        SnapshotKt.runGlobal(NoOpBlock.INSTANCE);
    }

    @Override
    public final Snapshot takeReadOnlySnapshot(Function1 function1) {
        SnapshotLambda snapshotLambda = new SnapshotLambda(8, function1);
        // The caller's function is wrapped twice before runGlobal runs it, and the result is cast
        // to Snapshot.
        return (Snapshot) SnapshotKt.runGlobal(new SnapshotLambda(9, snapshotLambda));
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 function1, Function1 function12) {
        NestedSnapshotFactory factory = new NestedSnapshotFactory(function1, function12, 0);
        return (BaseSnapshot) (Snapshot) SnapshotKt.runGlobal(new SnapshotLambda(9, factory));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            int id = this.id;
            // A negative id marks a disposed snapshot, so repeated dispose calls release the id
            // only once.
            if (id >= 0) {
                SnapshotKt.releaseId(id);
                this.id = -1;
            }
        }
    }
}
