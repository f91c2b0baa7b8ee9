// Stand-in for androidx.lifecycle's SavedStateHandle (StateHandle): the screen's saved arguments by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public StateHandle(Map<String, Object> initial) {
        this.values.putAll(initial);
    }

    public Object get(String key) {
        return this.values.get(key);
    }
}
