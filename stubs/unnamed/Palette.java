// Stand-in for the app theme's colors (accent, container, on-container) as packed Compose colors.
package unnamed;

public final class Palette implements ThemePalette {
    public static final long ACCENT = Color.pack(0xff1e88e5);
    public static final long CONTAINER = Color.pack(0xffffffff);
    public static final long ON_CONTAINER = Color.pack(0xff000000);

    public static final long primary = Color.pack(0xFFFFFFFF);
    public static final long secondary = Color.pack(0x33FFFFFF);
    /** The chart axis' color (grey). */
    public static final long AXIS = Color.pack(0xFF9E9E9E);

    /** The research screens' text and line color (white on their dark background). */
    public static final long Foreground = ColorValue.FOREGROUND;

    /** The surface color: the container's. */
    @Override
    public long getSurface() {
        return CONTAINER;
    }
}
