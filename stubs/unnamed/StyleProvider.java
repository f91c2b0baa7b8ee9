// Stand-in for a theme style provider made from theme values: the composition local of the theme's typography (TypographyHolder), which reads as the default text style unless provided.
package unnamed;

public final class StyleProvider extends LocalKey {
    public final ThemeValues values;

    public StyleProvider(ThemeValues values) {
        super("LocalTypography", () -> new TypographyHolder(DefaultTextStyles.defaultStyle));
        this.values = values;
    }
}
