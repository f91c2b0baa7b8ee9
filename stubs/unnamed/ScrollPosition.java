// Stand-in for the calendar library's saved scroll position (ScrollPosition): the first visible page and its offset.
package unnamed;

public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
