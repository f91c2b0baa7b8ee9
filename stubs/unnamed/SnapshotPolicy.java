// Stand-in for the Compose runtime's structural-equality mutation policy (DEFAULT, INSTANCE and a are the one policy).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotPolicy implements EqualityPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();
    public static final SnapshotPolicy DEFAULT = INSTANCE;
    public static final SnapshotPolicy a = INSTANCE;

    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
