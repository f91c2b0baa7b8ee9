// Stand-in for Compose ui's SpanStyle font fields that a typeface span is built from (family, style, synthesis flags, weight).
package unnamed;

public final class TextMeasureParams {
    public final FontFamily family;
    public final FontStyleSet style;
    public final FlagUtils flags;
    public final FontWeightValue weight;

    public TextMeasureParams(FontFamily family, FontStyleSet style, FlagUtils flags, FontWeightValue weight) {
        this.family = family;
        this.style = style;
        this.flags = flags;
        this.weight = weight;
    }
}
