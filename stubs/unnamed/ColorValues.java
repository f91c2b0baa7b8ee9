// Stand-in for Compose ui's Color helpers: ARGB in the high 32 bits of a packed long; alpha read and replaced.
package unnamed;

public final class ColorValues {
    public static final long FOREGROUND = 0xff000000L << 32;
    public static final long CLEAR = 0L;

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
