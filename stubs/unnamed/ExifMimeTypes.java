// Stand-in for the mime types whose EXIF the decoder reads when asked to for supported types only (ExifMimeTypes).
package unnamed;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
