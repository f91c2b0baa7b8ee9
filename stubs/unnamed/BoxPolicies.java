// Stand-in for Compose foundation's Box measure policy as BoxPolicies.box names it: only the alignment is kept.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
