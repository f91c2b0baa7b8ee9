// Stand-in for the Compose runtime's snapshot mutation policies as SnapshotPolicies names them; structuralEquality is StructuralPolicy.instance.
package unnamed;

public final class SnapshotPolicies {
    public static final StructuralPolicy structuralEquality = StructuralPolicy.instance;
}
