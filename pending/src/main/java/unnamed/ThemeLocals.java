package unnamed;

public abstract class ThemeLocals {
    /**
     * Theme composition local, created with DefaultThemeFactory.INSTANCE as its default source.
     */
    public static final ProvidableLocal LocalTheme;

    static {
        LocalTheme = new ProvidableLocal(DefaultThemeFactory.INSTANCE);
    }
}
