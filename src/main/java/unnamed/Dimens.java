package unnamed;

public abstract class Dimens {
    /**
     * Shared default padding. As a compile-time constant it is inlined into callers, so changing
     * it needs a recompile of the callers.
     */
    public static final float DefaultPadding = 8;
    public static final float thumbnailSpacing = 16;
    public static final float SPACING_MEDIUM = 16;
    public static final float SPACING_LARGE = 24;
    public static final float CORNER_RADIUS = 24;
    public static final float spacingMedium = SPACING_MEDIUM;
    public static final float spacingLarge = SPACING_LARGE;
    public static final float cornerRadius = CORNER_RADIUS;

    /** The record form's spacing steps (the app's scale ge8) and its field size. */
    public static final float tiny = 2;
    public static final float small = ge8.h;
    public static final float medium = ge8.j;
    public static final float large = ge8.l;
    public static final float padding = ge8.l;
    public static final float fieldWidth = 72;
    public static final float fieldHeight = 56;

    /** The small and large steps under the names the records and insights screens use. */
    public static final float Small = small;
    public static final float Large = large;


    public static final float XSMALL = 1;
    public static final float TINY = tiny;
    public static final float SMALL = small;
    public static final float MEDIUM = medium;
    public static final float LARGE = large;


    /** The tracker screens' spacing steps, paddings and sizes (Helpers' screens). */
    public static final float spacing = 8;
    public static final float contentPadding = 12;
    public static final float horizontalPadding = 16;
    public static final float titleSpacing = 8;
    public static final float sectionSpacing = 24;
    public static final float groupSpacing = 16;
    public static final float pageSpacing = 16;
    public static final float borderWidth = 2;
    public static final float previewSize = 240;


    /** ComposableLambda's spacing: a field row's padding, gaps, a list header's start and vertical padding, a button's horizontal padding. */
    public static final float fieldPadding = DefaultPadding;
    public static final float verticalPadding = DefaultPadding;
    public static final float startPadding = SPACING_MEDIUM;


    /** The reminder settings' gap between rows and their rounded corners. */
    public static final float compact = 8;
    /** The pulse screen's bottom padding while a result is shown (room for the result's buttons). */
    public static final float bottomInset = 96;
}
