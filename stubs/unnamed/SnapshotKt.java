// Stand-in for the Compose runtime's global snapshot state (SnapshotKt): the lock, the registered apply observers, the open snapshot ids, and runGlobal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
    public static final SnapshotIdSet openIds = new SnapshotIdSet();
    public static int nextId = 1;

    /** Runs block under the lock with the open ids (the ids a new snapshot does not see) and returns its result. */
    public static Object runGlobal(Function1 block) {
        synchronized (lock) {
            SnapshotIdSet invalid = new SnapshotIdSet();
            invalid.ids.or(openIds.ids);
            return block.invoke(invalid);
        }
    }

    /** A new open id. */
    public static int newId() {
        synchronized (lock) {
            int id = nextId++;
            openIds.ids.set(id);
            return id;
        }
    }

    public static void releaseId(int id) {
        synchronized (lock) {
            openIds.ids.clear(id);
        }
    }
}
