// Stand-in for the media library's MimeTypes.normalizeMimeType (MimeUtil.normalize).
package unnamed;

import java.util.Locale;

public final class MimeUtil {
    /** Lower-cases a MIME type; null stays null. */
    public static String normalize(String mimeType) {
        // Only lower-cases; Media3 also maps aliases such as audio/x-flac.
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
