// Stand-in for Compose foundation's HorizontalPager: shows the current page only.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class HorizontalPagerView {
    /**
     * Page content gets a null page scope here; Compose always passes a PagerScope.
     */
    public static void render(Object modifier, MonthPagerState state, boolean reverse, boolean snap, boolean userScroll, Object key,
            Object content, Object beyond, Object fling, Object composer, int changed, int defaults) {
        ((Function4) content).invoke(null, state.currentIndex, composer, 0);
    }
}
