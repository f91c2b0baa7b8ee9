// Stand-in for Compose ui's Color helpers as ColorValues names them: colors packed as Color.pack does; alpha read and replaced.
package unnamed;

public final class ColorValues {
    public static final long FOREGROUND = Color.pack(0xff000000);
    public static final long CLEAR = Color.pack(0);

    public static float alphaOf(long color) {
        return ((Color.argb(color) >>> 24) & 0xff) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Color.pack((Color.argb(color) & 0x00ffffff) | (a << 24));
    }

    /** The theme's screen background and overlay (nav item) colors. */
    public static final long BACKGROUND_COLOR = Color.pack(0xffffffff);
    public static final long OVERLAY_COLOR = Color.pack(0xff000000);
}
