// Stand-in for the Retrofit kotlinx-serialization converter factory: request bodies of one media type through one serializer.
package unnamed;

import okhttp3.MediaType;

public final class JsonConverterFactory {
    public final MediaType contentType;
    public final JsonSerializer serializer;

    public JsonConverterFactory(MediaType contentType, JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }
}
