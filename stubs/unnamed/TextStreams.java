// Stand-in for kotlin.io's readText on a Reader under its bundled name (TextStreams).
package unnamed;

import java.io.Reader;

public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
