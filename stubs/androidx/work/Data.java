// Stand-in for WorkManager's Data: a worker's input values by key.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public int getInt(String key, int defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    /** getString under its bundled name: the string at key, or null. */
    public String b(String key) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
