// Stand-in for kotlin.text's Charsets under its bundled name (TextCharsets).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The ASCII charset a status code header is read in. */
    public static final Charset CHARSET = kotlin.text.Charsets.US_ASCII;

    private TextCharsets() {
    }
}
