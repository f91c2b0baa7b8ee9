// Stand-in for the Retrofit kotlinx-serialization converter's string serializer: the Json that bodies go through.
package unnamed;

public final class JsonSerializer {
    public final JsonFormat format;

    public JsonSerializer(JsonFormat format) {
        this.format = format;
    }
}
