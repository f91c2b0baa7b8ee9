// Stand-in for the overlay bars' colours (OverlayPalette): primary, secondary and tertiary, packed.
package unnamed;

public final class OverlayPalette {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public OverlayPalette(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
