// Stand-in for Compose material's Typography as the body text reads it (TypographyHolder.textStyle).
package unnamed;

public final class TypographyHolder {
    public final TextStyleSpec textStyle;

    public TypographyHolder(TextStyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
