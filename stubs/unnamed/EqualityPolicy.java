// Stand-in for the Compose runtime's structural-equality policy as EqualityPolicy.INSTANCE; it is SnapshotPolicy's one policy.
package unnamed;

public interface EqualityPolicy {
    EqualityPolicy INSTANCE = SnapshotPolicy.INSTANCE;

    boolean equivalent(Object a, Object b);
}
