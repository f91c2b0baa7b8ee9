// Stand-in for Kotlin's MapsKt.getValue as FrameAlignmentNode names it (MapUtils): the value for a key, failing when the key is missing.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapBuilder.valueFor(key, map);
    }
}
