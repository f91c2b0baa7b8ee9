// Stand-in for the media library's MimeTypes.normalizeMimeType under a second name (MimeTypeUtil); MimeUtil has the body.
package unnamed;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return MimeUtil.normalize(mimeType);
    }
}
