// Stand-in for the calendar library's int-keyed page store (IntKeyedMap): get computes a missing page once and keeps it; clear forgets them.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();
    private final Function1 compute;

    public IntKeyedMap(Function1 compute) {
        this.compute = compute;
    }

    public Object get(int key) {
        Object value = this.values.get(key);
        if (value == null) {
            value = this.compute.invoke(key);
            this.values.put(key, value);
        }
        return value;
    }

    public void clear() {
        this.values.clear();
    }
}
