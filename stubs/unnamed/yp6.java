// Stand-in for the Compose runtime's persistent composition-local map (obfuscated yp6): key to provided value.
package unnamed;

import java.util.HashMap;

public class yp6 implements CompositionLocalMap, LocalsMap, LocalValues, LocalMap, LocalValueMap, LocalValuesMap {
    public final HashMap<Object, Object> values = new HashMap<>();
}
