// Stand-in for Compose material's TopAppBarDefaults: the bar height and the colors taken from a palette.
package unnamed;

public final class AppBarDefaults {
    public static final float HEIGHT = 64.0f;

    public static AppBarColors colors(Palette palette) {
        return new AppBarColors(Palette.CONTAINER, Palette.CONTAINER, Palette.ON_CONTAINER, Palette.ON_CONTAINER, Palette.ON_CONTAINER);
    }
}
