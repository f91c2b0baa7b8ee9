// Stand-in for Compose foundation's interval list (ListOfSections): intervals added in order, found by an item index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOfSections {
    private final List<PositionInfo> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // A negative count is accepted here; Compose's interval list rejects it.
        intervals.add(new PositionInfo(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval holding item index. */
    public PositionInfo get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (PositionInfo interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
