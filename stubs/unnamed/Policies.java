// Stand-in for the Compose runtime's structuralEqualityPolicy as Policies names it; it is EqualityPolicies.STRUCTURAL.
package unnamed;

public final class Policies {
    public static final SnapshotPolicy STRUCTURAL = EqualityPolicies.STRUCTURAL;
}
