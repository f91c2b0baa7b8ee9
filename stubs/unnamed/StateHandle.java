// Stand-in for androidx.lifecycle's SavedStateHandle (StateHandle): the navigation arguments and saved values of one screen, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHandle {
    private final Map<String, Object> values;

    public StateHandle(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public final Object get(String key) {
        return this.values.get(key);
    }

    public final void set(String key, Object value) {
        this.values.put(key, value);
    }
}
