// Stand-in for Guava's immutable map built from alternating key and value slots.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WorkerMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private WorkerMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds a map of size entries from alternatingKeysAndValues: key at 2i, value at 2i + 1. */
    public static WorkerMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            ContextUtils.checkEntry(key, value);
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new WorkerMap(entries);
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries.entrySet();
    }
}
