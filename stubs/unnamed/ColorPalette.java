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
}
