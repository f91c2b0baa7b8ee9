// Stand-in for Compose foundation's column measure policy as BoxLayouts.box names it.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy box(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy(arrangement, alignment);
    }
}
