// Stand-in for the Compose runtime's group iterator: yields the indexes of the groups from start up to end, stepping over each group's descendants.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Integer>, MappedMarker {
    public final int end;
    public final SlotStore table;
    public final int version;
    public int index;

    public GroupIterator(int start, int end, SlotStore table) {
        this.index = start;
        this.end = end;
        this.table = table;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Integer next() {
        if (this.table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = this.index;
        this.index = group + CoroutineIntrinsics.groupSize(group, this.table.groups);
        return group;
    }
}
