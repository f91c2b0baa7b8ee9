// Stand-in for kotlinx.serialization-json's descriptor schema cache (SchemaCache): per descriptor, a map of values by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final Map cache = new ConcurrentHashMap<>(16);
}
