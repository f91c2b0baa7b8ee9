/*
 * Map.Entry view onto one slot of an IndexedMap. Key and value are read from the map's arrays on
 * every call instead of being copied, so the entry reflects later changes to that slot, and
 * setValue writes through to the map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedMapEntry implements Map.Entry, StateSnapshot {
    public final IndexedMap map;
    public final int index;

    public IndexedMapEntry(IndexedMap map, int index) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.index = index;
    }

    public boolean equals(Object other) {
        // Equal to any Map.Entry with an equal key and value, whatever that entry's class.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    public Object getKey() {
        return this.map.keys[this.index];
    }

    public Object getValue() {
        Object[] values = this.map.values;
        // The values array may still be null before the first write through an entry, and a read
        // then throws.
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    public int hashCode() {
        int valueHash = 0;
        Object value = this.getKey();
        int keyHash;
        if (value != null) {
            keyHash = value.hashCode();
        } else {
            keyHash = 0;
        }

        value = this.getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }

        // XOR of the key and value hashes, with null counting as 0, which is the Map.Entry rule,
        // so entries that compare equal also hash alike.
        return keyHash ^ valueHash;
    }

    public Object setValue(Object newValue) {
        IndexedMap map = this.map;
        // Called before any write, so a map that refuses changes fails before its values array is
        // created.
        map.ensureMutable();
        Object[] values = map.values;
        // The values array is created on the first write, with the same length as keys, so every
        // key index is valid in it.
        if (values == null) {
            int capacity = map.keys.length;
            if (capacity < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            Object[] newArray = new Object[capacity];
            map.values = values = newArray;
        }
        Object oldValue = values[this.index];
        values[this.index] = newValue;
        return oldValue;
    }

    public String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
