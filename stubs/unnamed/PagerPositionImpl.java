// Stand-in for Compose foundation's PagerState implementation: the current page.
package unnamed;

public class PagerPositionImpl implements PagerPosition {
    public int currentPage;

    public int current() {
        return this.currentPage;
    }
}
