// Stand-in for Compose ui's SubcomposeLayout(state, modifier, measurePolicy): children are composed at measure time, and nothing is measured under the stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    /**
     * measurePolicy is never called here, so no child is composed; Compose calls it at each
     * measure pass.
     */
    public static void subcompose(Object state, Object modifier, Function2 measurePolicy, Object composer, int changed, int defaults) {
    }
}
