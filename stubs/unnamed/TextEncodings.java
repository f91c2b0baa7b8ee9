// Stand-in for Kotlin's Charsets under another bundled name (TextEncodings.utf8); it is TextCharsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset utf8 = TextCharsets.UTF_8;

    private TextEncodings() {
    }
}
