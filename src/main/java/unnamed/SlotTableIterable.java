/*
 * An iterable over the slots inside one group of a slot store, guarded by the version captured at
 * construction. iterator throws ConcurrentModificationException once the store's version has
 * changed. Otherwise it returns a GroupIterator over the group's range.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotTableIterable implements Iterable, MappedMarker {
    public final int group;
    public final SlotStore table;
    public final int version;

    public SlotTableIterable(int group, int version, SlotStore slotStore) {
        this.table = slotStore;
        this.group = group;
        this.version = version;
    }

    @Override
    public final Iterator iterator() {
        int end;
        SlotStore slotStore = this.table;
        // A matching version is the only path to iteration; any change to the store version after
        // construction makes this iterable unusable.
        if (slotStore.version == this.version) {
            int i = this.group;
            HashMap hashMap = slotStore.sourceInformation;
            SlotAnchor anchor = null;
            if (hashMap != null) {
                // When source information exists and a writer is active, composeRuntimeError is
                // called. The throw null after it runs only if that call returns normally.
                if (!slotStore.writerActive) {
                    if (i >= 0) {
                        int size = slotStore.groupsSize;
                        if (i < size) {
                            int index = CoroutineIntrinsics.findAnchorIndex(slotStore.anchors, i, size);
                            if (index >= 0) {
                                anchor = (SlotAnchor) slotStore.anchors.get(index);
                            }
                        }
                    }
                    if (anchor != null) {
                        GroupSourceInfo sourceInfo = (GroupSourceInfo) hashMap.get(anchor);
                    }
                } else {
                    ScreenComposables.composeRuntimeError("use active SlotWriter to crate an anchor for location instead");
                    throw null;
                }
            }
            // end is the group index plus its size. For example, group 5 with size 4 gives
            // GroupIterator(6, 9, store), which starts just after the group itself.
            end = CoroutineIntrinsics.groupSize(i, slotStore.groups) + i;
            return new GroupIterator(i + 1, end, slotStore);
        }
        throw new ConcurrentModificationException();
    }
}
