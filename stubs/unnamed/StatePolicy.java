// Stand-in for the Compose runtime's structural-equality policy as StatePolicy.INSTANCE; it is SnapshotPolicy's one policy.
package unnamed;

public final class StatePolicy {
    public static final SnapshotPolicy INSTANCE = SnapshotPolicy.INSTANCE;
}
