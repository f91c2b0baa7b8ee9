/*
 * Index-addressed references that grow when written past the end. The backing AtomicReferenceArray
 * sits in a volatile field, so readers see either the old or the new array after a swap. size
 * reports capacity, not the number of filled slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // Indexes past the capacity read as null instead of throwing.
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void set(int index, ArrayItem value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, value);
            return;
        }
        // New capacity is the larger of index + 1 and twice the old length: length 4 with index 9
        // gives 10, and with index 5 gives 8. Old slots are copied before the new array is
        // published.
        int i = index + 1;
        int length2 = atomicReferenceArray.length();
        int i2 = length2 * 2;
        if (i < i2) {
            i = i2;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i);
        for (int i3 = 0; i3 < length2; i3++) {
            atomicReferenceArray2.set(i3, atomicReferenceArray.get(i3));
        }
        atomicReferenceArray2.set(index, value);
        this.array = atomicReferenceArray2;
    }
}
