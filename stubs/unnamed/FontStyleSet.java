// Stand-in for Compose text's FontWeight as MultiVariantHelper names it.
package unnamed;

public final class FontStyleSet extends FontWeight {
    public static final FontStyleSet NORMAL = new FontStyleSet(FontWeight.Normal.weight);

    public FontStyleSet(int weight) {
        super(weight);
    }

    public static final FontStyleSet DEFAULT = NORMAL;
    public static final FontStyleSet BOLD = new FontStyleSet(700);
    public static final FontStyleSet ITALIC = NORMAL;


    /** Bold and Normal as FontStyleSets, as the research screens read them. */
    public static final FontStyleSet Bold = BOLD;
    public static final FontStyleSet Normal = NORMAL;
}
