// Stand-in for a node that hosts scrolling (ScrollHost): its scroll state.
package unnamed;

public class ScrollHost {
    public final ScrollHostState scrollState;

    public ScrollHost(ScrollHostState scrollState) {
        this.scrollState = scrollState;
    }
}
