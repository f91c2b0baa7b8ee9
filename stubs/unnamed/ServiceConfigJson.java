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
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not List", value, key, obj));
        }
        return (List<?>) value;
    }

    public static Map<String, ?> getObject(String key, Map<String, ?> obj) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!(value instanceof Map)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not object", value, key, obj));
        }
        return (Map<String, ?>) value;
    }

    public static String getString(String key, Map<String, ?> obj) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!(value instanceof String)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not String", value, key, obj));
        }
        return (String) value;
    }

    /** Checks that every entry is an object (a map) and returns the list as such. */
    public static List<Map<String, ?>> checkObjectList(List<?> rawList) {
        for (int i = 0; i < rawList.size(); i++) {
            if (!(rawList.get(i) instanceof Map)) {
                throw new ClassCastException(String.format("value %s for idx %d in %s is not object", rawList.get(i), i, rawList));
            }
        }
        return (List<Map<String, ?>>) rawList;
    }
}
