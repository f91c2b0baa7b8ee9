// Stand-in for Compose foundation's PagerState: the page count (from its provider) and the page shown.
package unnamed;

public final class PagerState {
    public final ScreenStore pageCountProvider;
    public int currentPage;

    public PagerState(ScreenStore pageCountProvider) {
        this.pageCountProvider = pageCountProvider;
    }

    public int pageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    public int currentPage() {
        return currentPage;
    }
}
