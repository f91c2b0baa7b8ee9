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
}
