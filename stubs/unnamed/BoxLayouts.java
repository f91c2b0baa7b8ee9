// Stand-in for Compose foundation's column measure policy as BoxLayouts.box names it, and Box's measure policy as BoxLayouts.measurePolicy. BoxLayouts.emptyBox is Box(modifier) without content.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy box(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy(arrangement, alignment);
    }

    /** Box's measure policy (alignment, propagate minimum constraints) as BoxLayouts.measurePolicy names it. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped on this path, unlike Compose's Box; boxMeasurePolicy
        // below keeps it.
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /** A Box with only a modifier (Box(modifier)); it emits nothing. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
    }

    /** Box's measure policy as BoxLayouts.boxPolicy names it; it is BoxPolicies.box. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /** Column's measure policy when the arrangement is named as a vertical alignment (Layouts.top). */
    public static BoxPolicy box(VerticalAlignment arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy(arrangement instanceof Arrangement ? (Arrangement) arrangement : null, alignment);
    }


    /** Box's measure policy for an alignment; it is BoxKt's. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
