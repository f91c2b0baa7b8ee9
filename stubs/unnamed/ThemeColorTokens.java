// Stand-in for Compose material3's color-token lookup (ThemeColorTokens): the palette local, and a token's color from the palette; the stand-in palette has one content color, which every token reads.
package unnamed;

public final class ThemeColorTokens {
    public static final CompositionLocalKey localPalette = PaletteLocals.LOCAL_PALETTE;

    public static long colorFor(int token, Object composer) {
        ((ComposerImpl) composer).consume(localPalette);
        return Palette.ON_CONTAINER;
    }
}
