// Stand-in for a palette of named ARGB colors.
package unnamed;

public interface ColorPalette {
    long getLightGrayColor();

    long getWhiteColor();

    long getDarkGrayColor();

    long getBackgroundColor();

    long getSilverColor();

    long getMidGrayColor();

    long getCharcoalColor();

    /** The theme's primary (accent) and background colors as packed Compose colors. */
    long Primary = Palette.ACCENT;

    long Background = Palette.CONTAINER;
}
