// Stand-in for Compose ui's platform text style / text-align value as text styles take it; DEFAULT is the shared default, kind tells values apart.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults(0);

    public final int kind;

    public TextDefaults(int kind) {
        this.kind = kind;
    }

    /** The magnifier's defaults as ContentLambda4 reads them: the text style, the offset's converter and its visibility threshold. */
    public static final TextStyle style = new TextStyle();
    public static final ShapeSpec shape = new ShapeSpec();
    public static final long offset = 0L;
}
