// Stand-in for a library JSON helper (named JsonFields here): writes a string map as name/value pairs.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonFields {
    public static void writeMap(JsonWriter writer, Map<String, String> map) throws IOException {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            writer.name(entry.getKey()).value(entry.getValue());
        }
    }
}
