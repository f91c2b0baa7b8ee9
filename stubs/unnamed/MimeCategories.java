// Stand-in for the media library's MimeTypes (named MimeCategories here): a MIME type's top-level category.
package unnamed;

public final class MimeCategories {
    public static boolean isImage(String mimeType) {
        // Null throws here; Media3's MimeTypes.isImage answers false.
        int slash = mimeType.indexOf('/');
        return slash != -1 && "image".equals(mimeType.substring(0, slash));
    }
}
