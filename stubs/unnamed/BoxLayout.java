// Stand-in for Compose foundation's Box measure policy as BoxLayout names it.
package unnamed;

public final class BoxLayout {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, unlike Compose's Box, which passes minimum
        // constraints to children when it is true.
        return new BoxPolicy(null, alignment);
    }
}
