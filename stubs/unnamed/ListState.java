// Stand-in for Compose foundation's LazyListState (ListState): the first visible item and its offset.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
