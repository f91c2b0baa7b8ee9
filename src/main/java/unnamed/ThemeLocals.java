package unnamed;

public abstract class ThemeLocals {
    /**
     * Theme composition local, created with DefaultThemeFactory.INSTANCE as its default source.
     */
    public static final ProvidableLocal LocalTheme;
    public static final ProvidableLocal LOCAL_COLORS;
    /** The colors local under the name the graph reads it by. */
    public static final ProvidableLocal colors;

    static {
        LocalTheme = new ProvidableLocal(DefaultThemeFactory.INSTANCE);
        LOCAL_COLORS = LocalTheme;
        colors = LocalTheme;
    }
}
