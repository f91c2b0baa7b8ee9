// Stand-in for Compose foundation's scroll state as a scroll host holds it (ScrollHostState): the scrollable it drives.
package unnamed;

public class ScrollHostState {
    public final Scrollable scrollable;

    public ScrollHostState(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}
