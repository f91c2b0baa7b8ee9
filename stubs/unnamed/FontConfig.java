// Stand-in for the emoji font config: its metadata loader (FontConfig).
package unnamed;

public final class FontConfig {
    public FontRequestLoader loader;
}
