// Stand-in for Compose's Color value class under a bundled name (ColorValue): a packed sRGB color, ARGB in the high 32 bits; boxed, it holds the packed value; surface is the theme's surface color.
package unnamed;

public final class ColorValue {
    public static int stableFlag;

    /** The theme's surface color (white). */
    public static final long surface = Color.pack(0xFFFFFFFF);

    /** The screens' foreground (white, ya1.e) and outline (black, ya1.d) colors. */
    public static final long FOREGROUND = ya1.e;
    public static final long OUTLINE = ya1.d;

    /** Transparent, and the chart's background (white). */
    public static final long TRANSPARENT = Color.Transparent;
    public static final long BACKGROUND = Color.pack(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed color, under the name the ripple reads it by. */
    public long getPacked() {
        return this.value;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /** The color's components as fractions, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB)". */
    public static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        // Compose's own string names the color space in full (sRGB IEC61966-2.1), not sRGB.
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }
}
