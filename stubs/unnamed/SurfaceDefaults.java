// Stand-in for material's ButtonDefaults (SurfaceDefaults): buttonColors(containerColor) and the content padding.
package unnamed;

public final class SurfaceDefaults {
    public static final PaddingInsets defaultPadding = new PaddingInsets(24, 8, 24, 8);

    public static SurfaceColors colors(long containerColor, Object composer) {
        return new SurfaceColors(containerColor);
    }

    public static final long DEFAULT = 0L;
}
