package unnamed;

public abstract class Dimens {
    /**
     * Shared default padding. As a compile-time constant it is inlined into callers, so changing
     * it needs a recompile of the callers.
     */
    public static final float DefaultPadding = 8;
    public static final float thumbnailSpacing = 16;
    public static final float spacingMedium = 8;
    public static final float spacingLarge = 16;
    public static final float cornerRadius = 16;
}
