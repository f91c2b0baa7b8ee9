// Stand-in for kotlinx.serialization's Json under its bundled name (JsonCodec): forwards to the real Json it wraps; JsonFormat is the same class under another name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
