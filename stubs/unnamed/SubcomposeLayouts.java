// Stand-in for Compose ui's SubcomposeLayout(state, modifier, measurePolicy): children are composed at measure time, and nothing is measured under the stand-in.
package unnamed;

public final class SubcomposeLayouts {
    /**
     * Empty body: unlike Compose's SubcomposeLayout, no slot is composed and measurePolicy never
     * runs.
     */
    public static void subcompose(Object state, Object modifier, TwoArgFunction measurePolicy, Object composer, int changed, int defaults) {
    }
}
