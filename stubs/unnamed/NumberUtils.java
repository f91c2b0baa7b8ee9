// Stand-in for the media library's util clamp (named NumberUtils here).
package unnamed;

public final class NumberUtils {
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
