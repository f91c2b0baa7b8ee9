// Stand-in for the media library's util constants (named MediaUtil here).
package unnamed;

public final class MediaUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
