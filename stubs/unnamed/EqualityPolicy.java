// Stand-in for the Compose runtime's structuralEqualityPolicy as EqualityPolicy.INSTANCE (the policy StructuralPolicy.instance also names).
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
