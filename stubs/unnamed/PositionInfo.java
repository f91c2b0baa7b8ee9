// Stand-in for Compose foundation's interval of a lazy list's content (PositionInfo): where it starts, its size and its content.
package unnamed;

public final class PositionInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public PositionInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
