// Stand-in for Compose foundation's Box measure policy as Boxes names it; it is BoxPolicies.box.
package unnamed;

public final class Boxes {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
