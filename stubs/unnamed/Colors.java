// Stand-in for the app theme's colors as Colors names them (accent, surface, disabled) as packed Compose colors.
package unnamed;

public final class Colors {
    public static final long ACCENT = Palette.ACCENT;
    public static final long SURFACE = Color.pack(0xffffffff);
    /** No color given: the text takes its style's. */
    public static final long Unspecified = 0L;
    public static final long DISABLED = Color.pack(0x1f000000);

    public static final long TEXT = Color.pack(0xff000000);
    public static final long HINT = Color.pack(0x99000000);
    public static final long BACKGROUND = Color.pack(0xffffffff);
}
