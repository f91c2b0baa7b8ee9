/*
 * Holds a default text style and style provider, both built once when the class loads.
 * withDefaults returns the given style unchanged when its span style already names a font family.
 * Otherwise it returns a copy that carries the supplied family.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyleSpec defaultStyle;
    public static final StyleProvider defaultProvider;

    static {
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineHeightModes.DEFAULT, 0);
        TextStyleSpec baseStyle = TextStyleSpec.DEFAULT;
        defaultStyle = TextStyleSpec.copy(0, 15204351, 0L, 0L, 0L, 0L, TextDefaults.DEFAULT, baseStyle, null, null, lineHeightSpec);
        ThemeValues base = ThemeValues.BASE;
        defaultProvider = new StyleProvider(base);
    }

    public static final TextStyleSpec withDefaults(TextStyleSpec style, FontFamilyRef fontFamily) {
        return style.spanStyle.fontFamily != null ? style : TextStyleSpec.copy(0, 16777183, 0L, 0L, 0L, 0L, null, style, fontFamily, null, null);
    }
}
