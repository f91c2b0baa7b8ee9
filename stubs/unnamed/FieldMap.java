// Stand-in for protobuf's SmallSortedMap (named FieldMap here): entries in an array list up to its capacity, the rest in map (overflowMap: the same, descending); equal and hashed by content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FieldMap {
    public final int capacity;
    public final List entries;
    public Map map = new TreeMap();
    public Map overflowMap = new TreeMap(java.util.Collections.reverseOrder());
    public boolean immutable;

    public FieldMap(int capacity) {
        this.capacity = capacity;
        this.entries = new ArrayList(capacity);
    }

    public Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    public Iterable getOverflowEntries() {
        return this.map.entrySet();
    }

    public boolean equalsTo(FieldMap other) {
        return this.entries.equals(other.entries) && this.map.equals(other.map);
    }

    public int computeHash() {
        int hash = 0;
        for (Object entry : this.entries) {
            hash += entry.hashCode();
        }
        return hash + this.map.hashCode();
    }
}
