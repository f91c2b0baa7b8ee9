// Stand-in for the app theme's composition locals (LocalProviders): its palette, AppPalette.DEFAULT unless provided.
package unnamed;

public final class LocalProviders {
    public static final LocalKey localAppPalette = new LocalKey("LocalAppPalette", () -> AppPalette.DEFAULT);
}
