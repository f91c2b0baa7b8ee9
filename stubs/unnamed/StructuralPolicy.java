// Stand-in for the Compose runtime's structuralEqualityPolicy as StructuralPolicy.instance.
package unnamed;

public final class StructuralPolicy {
    public static final StructuralPolicy instance = new StructuralPolicy();
}
