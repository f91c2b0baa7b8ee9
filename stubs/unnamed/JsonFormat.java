// Stand-in for kotlinx.serialization's Json under its bundled name (JsonFormat): the JsonCodec every holder is typed by.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat extends JsonCodec {
    public static final DefaultJson defaultInstance = new DefaultJson();

    public JsonFormat(Json json) {
        super(json);
    }
}
