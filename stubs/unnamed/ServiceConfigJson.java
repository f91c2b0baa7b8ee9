// Stand-in for gRPC's JsonUtil (ServiceConfigJson): typed reads from a parsed service-config map.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ServiceConfigJson {
    /** The list under key, or null when the key is absent; any other value type fails. */
    public static List<?> getList(String key, Map<String, ?> obj) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!(value instanceof List)) {
            throw new ClassCastException(key + " is not a list: " + value);
        }
        return (List<?>) value;
    }

    public static Map<String, ?> getObject(String key, Map<String, ?> obj) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!(value instanceof Map)) {
            throw new ClassCastException(key + " is not an object: " + value);
        }
        return (Map<String, ?>) value;
    }

    public static String getString(String key, Map<String, ?> obj) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!(value instanceof String)) {
            throw new ClassCastException(key + " is not a string: " + value);
        }
        return (String) value;
    }

    /** Checks that every entry is an object (a map) and returns the list as such. */
    public static List<Map<String, ?>> checkObjectList(List<?> rawList) {
        for (int i = 0; i < rawList.size(); i++) {
            if (!(rawList.get(i) instanceof Map)) {
                throw new ClassCastException("entry " + i + " is not an object: " + rawList.get(i));
            }
        }
        return (List<Map<String, ?>>) rawList;
    }
}
