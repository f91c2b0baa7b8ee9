// Stand-in for the app's gradient color scheme as the action button's clip reads it (ColorSchemes.Default): its colors, top to bottom.
package unnamed;

public final class ColorSchemes {
    public static final long[] Default = {Palette.ACCENT, Palette.CONTAINER};
}
