// Stand-in for Kotlin's Map.getValue (obfuscated as MapBuilder.valueFor).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapBuilder {
    public static Object valueFor(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
