// Stand-in for Compose foundation's LazyListScrollPosition (ListScrollPosition): the first visible item index (first) and its scroll offset as int states.
package unnamed;

public final class ListScrollPosition {
    public final IntState first;
    public final IntState offset;

    public ListScrollPosition(int index, int offset) {
        this.first = new IntState(index);
        this.offset = new IntState(offset);
    }
}
