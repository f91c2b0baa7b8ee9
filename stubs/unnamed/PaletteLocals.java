// Stand-in for Compose material's LocalColorScheme as PaletteLocals names it: the palette read when none is provided.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = new CompositionLocalKey("LocalColorScheme", Palette::new);
}
