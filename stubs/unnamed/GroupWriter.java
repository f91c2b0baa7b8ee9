// Stand-in for the Compose runtime's SlotWriter as closeGroupsUntil walks it and SlotMoveOperation moves a group in it (SlotEditor is it as other operations name it): the gap-buffered groups and slots, anchors and the writer's cursor; the buffer work nothing in the sample shows stays abstract.
package unnamed;

import java.util.ArrayList;

public abstract class GroupWriter implements SlotEditor {
    /** Insertions in progress; a group cannot be moved while there are any. */
    public int writers;
    public int currentGroup;
    public int slotEnd;
    /** The end of the current parent group. */
    public int groupEnd;
    /** Group records of CoroutineIntrinsics.GROUP_FIELDS ints; field 4 holds the slot start. */
    public int[] groups;
    public Object[] slots;
    public int gapStart;
    public int gapEnd;
    public int anchorGap;
    public int dataEnd;
    /** Anchors sorted by location; a location at or past dataEnd is stored as its negative distance from the data size. */
    public ArrayList<LocationHolder> anchors = new ArrayList<>();

    public abstract int getParent();

    public int getCurrentGroupEnd() {
        return this.groupEnd;
    }

    public int[] getGroups() {
        return this.groups;
    }

    public abstract void skipToGroupEnd();

    public abstract int groupAddress(int index);

    public abstract void endGroup();

    /** A group's record address; it is groupAddress. */
    public int dataIndexOf(int index) {
        return groupAddress(index);
    }

    public abstract int slotStartOf(int address, int[] groups);

    public abstract void adjustSlots(int count, int group);

    public abstract void skip(int count);

    public abstract int slotIndexAt(int index);

    public abstract int dataSize();

    public abstract boolean removeAnchors(int start, int count);

    public abstract void setGroupBounds(int slotEnd, int groupEnd, int group);

    public abstract void shiftSlots(int start, int count, int group);

    /** Where the anchor is: a negative location counts back from the data size. */
    public int locationOf(LocationHolder anchor) {
        return anchor.location < 0 ? dataSize() + anchor.location : anchor.location;
    }

    /**
     * A slot start as a group record keeps it: before gapStart as it is; from gapStart on it lies
     * past the gap and is kept, as anchors past dataEnd are, as a negative distance from the end
     * of the slots array (capacity).
     */
    public static int clampSlot(int index, int gapStart, int gapEnd, int capacity) {
        return index < gapStart ? index : index + gapEnd - gapStart - capacity;
    }
}
