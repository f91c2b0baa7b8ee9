// Stand-in for kotlin.io's Reader.readText under its bundled name (TextReaders).
package unnamed;

import java.io.Reader;

public final class TextReaders {
    private TextReaders() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
