// Stand-in for the library's array-backed map (named HashMap2 here) that HashMapIterator walks: live entries sit at 0..size-1 and each removal adds 32 to modCount.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HashMap2 {
    public Object[] keys;
    public Object[] values;
    public int size;
    public int modCount;

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object[] keys() {
        return keys;
    }

    public final Object[] values() {
        return values;
    }

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        modCount += 32;
        return old;
    }
}
