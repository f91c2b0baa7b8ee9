// Stand-in for Compose foundation's HorizontalPager as the paywall screen names it (Pagers.pager): runs the page content for each page in turn; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    @SuppressWarnings("unchecked")
    public static void pager(Object modifier, int pageCount, boolean userScrollEnabled, Object pageContent, Object composer, int changed) {
        // Composes every page with a null scope, unlike HorizontalPager, which composes only the
        // pages in view.
        for (int page = 0; page < pageCount; page++) {
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, composer, 0);
        }
    }
}
