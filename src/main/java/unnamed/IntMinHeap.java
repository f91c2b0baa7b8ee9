/*
 * Wraps one mutable list that serves either as an integer heap or as a plain element container.
 * add and poll keep the integers in heap order with the largest value at index 0. The LongIndexed
 * methods present the whole list as a single segment at time 0, and the class lookups scan it as
 * Stateful objects. The constructor chosen decides whether the list is fresh, copied or shared
 * with the caller.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IntMinHeap implements LongIndexed {
    public List values;

    @Override
    public int findIndex(long time) {
        return (time >= 0) ? -1 : 0;
    }

    @Override
    public long timeAt(int index) {
        ArgumentChecks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public List itemsAt(long toTime) {
        return (toTime >= 0) ? this.values : Collections.emptyList();
    }

    @Override
    public int segmentCount() {
        return 1;
    }

    public IntMinHeap() {
        this.values = new ArrayList();
    }

    /**
     * Appends the value and sifts it up while it is greater than its parent. A value equal to the
     * current root or to the last element is dropped, but equal values elsewhere are still
     * inserted. Example: adding 8 to [9,5,7] appends it at index 3, moves parent 5 down, then
     * stops under 9, giving [9,8,7,5].
     */
    public void add(int value) {
        List values = this.values;
        if (values.isEmpty() || (((Number) values.get(0)).intValue() != value && ((Number) values.get(values.size() - 1)).intValue() != value)) {
            int size = values.size();
            values.add(Integer.valueOf(value));
            while (size > 0) {
                int parentIndex = (size + 1 >>> 1) - 1;
                int parentValue = ((Number) values.get(parentIndex)).intValue();
                if (value > parentValue) {
                    values.set(size, parentValue);
                    size = parentIndex;
                } else {
                    this.values.set(size, value);
                    return;
                }
            }
            this.values.set(size, value);
        }
    }

    /**
     * Casts every element to Stateful, so it only suits lists of such objects, not one filled by
     * add. This method also matches subclasses; findInstanceOf needs the exact class and returns
     * null when nothing matches.
     */
    public boolean hasInstanceOf(Class clazz) {
        for (Stateful element : (List<Stateful>) this.values) {
            if (clazz.isAssignableFrom(element.getClass())) {
                return true;
            }
        }
        return false;
    }

    public Stateful findInstanceOf(Class clazz) {
        for (Stateful element : (List<Stateful>) this.values) {
            if (element.getClass() == clazz) {
                return element;
            }
        }
        return null;
    }

    /**
     * Returns the root and keeps removing the root while it still equals that value, so every copy
     * leaves the heap. Example: [9,9,4] returns 9 and leaves [4].
     */
    public int poll() {
        if (!(this.values.size() > 0)) {
            ScreenComposables.fail("Set is empty");
            throw null;
        }
        List values = this.values;
        int min = ((Number) values.get(0)).intValue();
        while (!values.isEmpty() && ((Number) values.get(0)).intValue() == min) {
            values.set(0, CollectionUtils2.lastElement(values));
            values.remove(values.size() - 1);
            int size = values.size();
            int limit = values.size() >>> 1;
            int i = 0;
            while (i < limit) {
                int currentValue = ((Number) values.get(i)).intValue();
                // childIndex1 is the right child and childIndex1 - 1 is the left. The left child
                // is used when the right one is absent or not larger. The loop stops once the
                // chosen child is not greater than the current value.
                int childIndex1 = (i + 1) * 2;
                int childValue1 = ((Number) values.get(childIndex1 - 1)).intValue();
                if (childIndex1 >= size || ((Number) values.get(childIndex1)).intValue() <= childValue1) {
                    if (childValue1 <= currentValue) {
                        break;
                    }
                    values.set(i, childValue1);
                    values.set(childIndex1 - 1, currentValue);
                    i = childIndex1 - 1;
                } else {
                    int childValue2 = ((Number) values.get(childIndex1)).intValue();
                    if (childValue2 <= currentValue) {
                        break;
                    }
                    values.set(i, childValue2);
                    values.set(childIndex1, currentValue);
                    i = childIndex1;
                }
            }
        }
        return min;
    }

    public IntMinHeap(List list) {
        this.values = list;
    }

    /**
     * Kind 1 copies the list, while kinds 2 and 3 share the caller's list (kind 2 rejects null
     * first). Any other kind builds a new list holding one null per element.
     */
    public IntMinHeap(int kind, List values) {
        switch (kind) {
            case 1:
                this.values = new ArrayList(values);
                break;
            case 2:
                Intrinsics.checkNotNull(values, "recordIdsList");
                this.values = values;
                break;
            case 3:
                this.values = values;
                break;
            default:
                this.values = new ArrayList();
                for (Object element : values) {
                    ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(element);
                    this.values.add(null);
                }
                break;
        }
    }

    /**
     * Only kind 5 allocates a list; every other kind leaves values null.
     */
    public IntMinHeap(int kind) {
        if (kind != 5) {
            return;
        }
        this.values = new ArrayList(20);
    }
}
