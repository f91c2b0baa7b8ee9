// Stand-in for the app theme's palette as a composition local gives it (AppPalette): its primary and secondary text colors.
package unnamed;

public final class AppPalette {
    public static final AppPalette DEFAULT = new AppPalette(Palette.ACCENT, Palette.ON_CONTAINER);

    public final long primary;
    public final long secondary;

    public AppPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public long primaryColor() {
        return this.primary;
    }

    public long secondaryColor() {
        return this.secondary;
    }
}
