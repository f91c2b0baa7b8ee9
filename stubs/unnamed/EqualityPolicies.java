// Stand-in for the Compose runtime's structural equality policy as some files name it.
package unnamed;

public final class EqualityPolicies {
    public static final SnapshotPolicy structural = SnapshotPolicy.INSTANCE;
    public static final SnapshotPolicy STRUCTURAL = SnapshotPolicy.INSTANCE;
}
