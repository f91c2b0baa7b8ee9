// Stand-in for Compose ui's TextStyle: span style (color, size, family, weight), text align, platform style and line-height style; copy replaces what is given.
package unnamed;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0, new SpanStyle(0L, 0L, 0L, null, null), 0L, null, null);

    public final int textAlign;
    public final SpanStyle spanStyle;
    public final long lineHeight;
    public final Object platformStyle;
    public final LineHeightSpec lineHeightStyle;

    public TextStyleSpec(int textAlign, SpanStyle spanStyle, long lineHeight, Object platformStyle, LineHeightSpec lineHeightStyle) {
        this.textAlign = textAlign;
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * Kotlin's copy over base with a default mask: a zero, 0L or null argument keeps base's value
     * (the stand-in reads the given values, not the mask).
     */
    public static TextStyleSpec copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            TextStyleSpec base, FontFamilyRef fontFamily, Object fontWeight, LineHeightSpec lineHeightStyle) {
        SpanStyle span = base.spanStyle;
        SpanStyle newSpan = new SpanStyle(color != 0L ? color : span.color, fontSize != 0L ? fontSize : span.fontSize,
                letterSpacing != 0L ? letterSpacing : span.letterSpacing, fontFamily != null ? fontFamily : span.fontFamily,
                fontWeight != null ? fontWeight : span.fontWeight);
        return new TextStyleSpec(textAlign != 0 ? textAlign : base.textAlign, newSpan, lineHeight != 0L ? lineHeight : base.lineHeight,
                platformStyle != null ? platformStyle : base.platformStyle, lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle);
    }

    /** The character-level part of a text style. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final long letterSpacing;
        public final FontFamilyRef fontFamily;
        public final Object fontWeight;

        public SpanStyle(long color, long fontSize, long letterSpacing, FontFamilyRef fontFamily, Object fontWeight) {
            this.color = color;
            this.fontSize = fontSize;
            this.letterSpacing = letterSpacing;
            this.fontFamily = fontFamily;
            this.fontWeight = fontWeight;
        }
    }
}
