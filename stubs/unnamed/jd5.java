// Stand-in for Kotlin's Map.toMutableMap under an obfuscated name (jd5.N).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jd5 {
    private jd5() {
    }

    public static Map N(Map map) {
        return new LinkedHashMap(map);
    }
}
