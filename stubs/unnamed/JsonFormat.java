// Stand-in for kotlinx.serialization's Json under its bundled name (JsonFormat): the JsonCodec every holder is typed by.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat extends JsonCodec {
    public static final DefaultJson defaultInstance = new DefaultJson();

    /** The wrapped Json's configuration, as the name lookup reads it. */
    public final JsonConfiguration configuration;
    /** Per-descriptor values the name lookup caches. */
    public final SchemaCache schemaCache = new SchemaCache();

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }
}
