package unnamed;

/**
 * Paddings of button labels and badges in dp, taken from the spacing scale ge8; SMALL is the
 * calendar rows' spacing.
 */
public final class Spacing {
    /** The paywall screens' steps under their names there. */
    public static final float medium = ge8.l;
    public static final float large = ge8.m;
    /**
     * These aliases read the fields above them, so Java requires them to stay declared after those
     * fields.
     */
    public static final float PADDING_MEDIUM = medium;
    public static final float SPACING_LARGE = large;
    public static final float SPACING_SMALL = ge8.j;
    /**
     * Fixed at 32 dp as a literal, the same value as EXTRA_LARGE and Wide.
     */
    public static final float SPACING_XLARGE = 32;
    public static final float smallPadding = ge8.h;
    public static final float buttonVerticalPadding = ge8.j;
    public static final float buttonHorizontalPadding = ge8.l;
    public static final float codeHorizontalPadding = ge8.j;
    public static final float borderWidth = ge8.n;
    public static final float SMALL = ge8.j;
    /** The record cards' finer steps; TINY and EXTRA_LARGE extend the scale ge8 at both ends. */
    public static final float TINY = 2;
    public static final float EXTRA_SMALL = ge8.h;
    public static final float MEDIUM = ge8.l;
    public static final float LARGE = ge8.m;
    public static final float EXTRA_LARGE = 32;

    /** The research screens' steps under their names there; Inset is the card corners' radius, Narrow and Wide the gaps around the description. */
    public static final float Tiny = TINY;
    public static final float Narrow = ge8.h;
    public static final float Small = ge8.j;
    /**
     * A literal, so changing the ge8 scale leaves the corner radius unchanged.
     */
    public static final float Inset = 12;
    public static final float Medium = ge8.l;
    public static final float Large = ge8.m;
    public static final float Wide = 32;
}
