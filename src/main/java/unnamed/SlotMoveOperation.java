/*
 * Moves a slot-table group as one operation that is not allowed during an insert. It walks forward
 * offset sibling groups from the current group, then copies that group's five-int records, and its
 * slots when it has any, to the current position. Next it rewrites each moved record's slot field
 * around the gap and re-files the anchors that pointed into the moved range. Finally it resets the
 * group bounds and shifts the old slots out.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotMoveOperation extends SlotOperation {
    public static final SlotMoveOperation instance = new SlotMoveOperation(1, 0, 2);

    /**
     * Operand 0 is the sibling offset: negative values raise an error, and 0 leaves the table
     * untouched.
     */
    @Override // unnamed.SlotOperation
    public final void performMove(OperationArgs operationArgs, Composer2 composer2, GroupWriter groupWriter, OperationContext operationContext) {
        int iOperand = operationArgs.operand(0);
        if (groupWriter.writers != 0) {
            ScreenComposables.raiseError("Cannot move a group while inserting");
            throw null;
        }
        if (iOperand < 0) {
            ScreenComposables.raiseError("Parameter offset is out of bounds");
            throw null;
        }
        if (iOperand == 0) {
            return;
        }
        int i = groupWriter.currentGroup;
        int i2 = groupWriter.slotEnd;
        int i3 = groupWriter.groupEnd;
        int i4 = i;
        // Skip forward over the requested number of sibling groups
        for (; iOperand > 0; iOperand--) {
            int[] iArr7 = groupWriter.groups;
            // Example: starting at group 10, with siblings of sizes 3 and 4 and offset 2, the walk
            // reaches group 17.
            i4 += CoroutineIntrinsics.groupSize(groupWriter.dataIndexOf(i4), iArr7);
            // A position past groupEnd means the offset runs beyond the parent's children, and the
            // operation raises an error.
            if (i4 > i3) {
                ScreenComposables.raiseError("Parameter offset is out of bounds");
                throw null;
            }
        }
        int[] iArr = groupWriter.groups;
        int iGroupSize = CoroutineIntrinsics.groupSize(groupWriter.dataIndexOf(i4), iArr);
        int[] iArr2 = groupWriter.groups;
        int iSlotStartOf = groupWriter.slotStartOf(groupWriter.dataIndexOf(groupWriter.currentGroup), iArr2);
        int[] iArr3 = groupWriter.groups;
        int iSlotStartOf2 = groupWriter.slotStartOf(groupWriter.dataIndexOf(i4), iArr3);
        int i5 = i4 + iGroupSize;
        int[] iArr4 = groupWriter.groups;
        int iSlotStartOf3 = groupWriter.slotStartOf(groupWriter.dataIndexOf(i5), iArr4);
        // Number of slots owned by the group being moved, measured from its slot start to the next
        // group's slot start.
        int i6 = iSlotStartOf3 - iSlotStartOf2;
        // Slot space is adjusted and iGroupSize groups are skipped before the copy; the copy below
        // then reads the records at i5.
        groupWriter.adjustSlots(i6, Math.max(groupWriter.currentGroup - 1, 0));
        groupWriter.skip(iGroupSize);
        int[] iArr5 = groupWriter.groups;
        int iDataIndexOf = groupWriter.dataIndexOf(i5) * 5;
        // Copies iGroupSize records of five ints each, starting at record i5, to the position of
        // record i.
        ArrayUtils.copyRange(groupWriter.dataIndexOf(i) * 5, iDataIndexOf, (iGroupSize * 5) + iDataIndexOf, iArr5, iArr5);
        if (i6 > 0) {
            Object[] objArr = groupWriter.slots;
            ArrayUtils.copySlots(objArr, iSlotStartOf, objArr, groupWriter.slotIndexAt(iSlotStartOf2 + i6), groupWriter.slotIndexAt(iSlotStartOf3 + i6));
        }
        // The moved slots start at their old start plus i6, and i7 is how far they shift back to
        // reach the current group's slot start.
        int iMovedSlotStart = iSlotStartOf2 + i6;
        int i7 = iMovedSlotStart - iSlotStartOf;
        int i8 = groupWriter.gapStart;
        int i9 = groupWriter.gapEnd;
        int length = groupWriter.slots.length;
        int i10 = groupWriter.anchorGap;
        int i11 = i + iGroupSize;
        for (int i12 = i; i12 < i11; i12++) {
            int iDataIndexOf2 = groupWriter.dataIndexOf(i12);
            // Field 4 of each moved record is its slot start. That start is shifted back by i7,
            // clamped once against the gap captured before the loop and again against the current
            // gap. gapStart counts as 0 for records past anchorGap.
            iArr5[(iDataIndexOf2 * 5) + 4] = GroupWriter.clampSlot(GroupWriter.clampSlot(groupWriter.slotStartOf(iDataIndexOf2, iArr5) - i7, i10 < iDataIndexOf2 ? 0 : i8, i9, length), groupWriter.gapStart, groupWriter.gapEnd, groupWriter.slots.length);
        }
        int dataSize = i5 + iGroupSize;
        int dataSize2 = groupWriter.dataSize();
        int iSearch = CoroutineIntrinsics.search(groupWriter.anchors, i5, dataSize2);
        ArrayList arrayList = new ArrayList();
        // Anchors are taken out only from the first one at or after i5, stopping at the first one
        // outside [i5, i5+iGroupSize). Removing at the same index each time lets the loop advance
        // without incrementing.
        if (iSearch >= 0) {
            while (iSearch < groupWriter.anchors.size()) {
                LocationHolder locationHolder = (LocationHolder) groupWriter.anchors.get(iSearch);
                int iLocationOf = groupWriter.locationOf(locationHolder);
                if (iLocationOf < i5 || iLocationOf >= dataSize) {
                    break;
                }
                arrayList.add(locationHolder);
                groupWriter.anchors.remove(iSearch);
            }
        }
        // Shift is negative, i - i5: with i=10 and i5=20, an anchor at 20 moves to 10.
        int i13 = i - i5;
        int size = arrayList.size();
        for (int i14 = 0; i14 < size; i14++) {
            LocationHolder locationHolder2 = (LocationHolder) arrayList.get(i14);
            int iLocationOf2 = groupWriter.locationOf(locationHolder2) + i13;
            // Locations at or past dataEnd are stored as negative distances from the data size;
            // with size 100 and location 95, the anchor holds -5.
            if (iLocationOf2 >= groupWriter.dataEnd) {
                locationHolder2.location = -(dataSize2 - iLocationOf2);
            } else {
                locationHolder2.location = iLocationOf2;
            }
            // Inserting at the search position keeps the anchor list sorted by location.
            groupWriter.anchors.add(CoroutineIntrinsics.search(groupWriter.anchors, iLocationOf2, dataSize2), locationHolder2);
        }
        // Every anchor of the old range was moved above, so removeAnchors finding any remaining
        // one is treated as an error.
        if (groupWriter.removeAnchors(i5, iGroupSize)) {
            ScreenComposables.raiseError("Unexpectedly removed anchors");
            throw null;
        }
        groupWriter.setGroupBounds(i2, groupWriter.groupEnd, i);
        // Old slot copies are shifted out only when the moved group had slots, matching the copy
        // done earlier.
        if (i6 > 0) {
            groupWriter.shiftSlots(iMovedSlotStart, i6, i5 - 1);
        }
    }

    /**
     * Operand 0 is named "offset"; every other index uses the base naming.
     */
    @Override // unnamed.SlotOperation
    public final String nameOf(int i) {
        return CoroutineIntrinsics.isOffsetParam(i, 0) ? "offset" : super.nameOf(i);
    }

    public SlotMoveOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
