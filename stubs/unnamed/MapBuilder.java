// Stand-in for Kotlin's mapOf(pairs) and Map.getValue (obfuscated as MapBuilder).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapBuilder {
    /** A map of the pairs in their order; a later pair with the same key replaces the earlier value. */
    public static Map fromPairs(IntPair... pairs) {
        // With no pairs this stub still returns a new LinkedHashMap, unlike Kotlin's mapOf, which
        // returns emptyMap().
        LinkedHashMap map = new LinkedHashMap(MapSizing.capacity(pairs.length));
        for (IntPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object valueFor(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
