// Stand-in for Media3's ShuffleOrder (the unshuffled order): playlist indices in their own order.
package unnamed;

public final class ShuffleOrder {
    public final int length;

    public ShuffleOrder(int length) {
        this.length = length;
    }

    public ShuffleOrder cloneAndInsert(int insertionCount) {
        return new ShuffleOrder(length + insertionCount);
    }

    public ShuffleOrder cloneAndRemove(int fromIndex, int toIndex) {
        return new ShuffleOrder(length - (toIndex - fromIndex));
    }

    public int getFirstIndex() {
        return length > 0 ? 0 : -1;
    }
}
