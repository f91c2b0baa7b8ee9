// Stand-in for Compose ui's Color: a packed color (ARGB in the high word) boxed or as a long, with alpha copies; d boxes, b and copy change the alpha.
package unnamed;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long black = Black;
    public static final long Transparent = pack(0x00000000);
    public static final long transparent = Transparent;
    /** The default content color: black. */
    public static final long Default = Black;

    /** Compose ui's Color companion values under their obfuscated names, as their callers use them: d black (a border at 10% alpha), e white (card fills), h transparent (surfaces), i black (icon tints). */
    public static final long d = Black;
    public static final long e = pack(0xFFFFFFFF);
    public static final long h = Transparent;
    public static final long i = Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static Color d(long value) {
        return new Color(value);
    }

    /** The same color with alpha (0..1) in place of its own. */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
