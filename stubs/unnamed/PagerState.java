// Stand-in for Compose foundation's PagerState: the page count (from its provider) and the page shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerState {
    public final Function0 pageCountProvider;
    public int currentPage;

    public PagerState(Function0 pageCountProvider) {
        this.pageCountProvider = pageCountProvider;
    }

    public int pageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    public int currentPage() {
        return currentPage;
    }
}
