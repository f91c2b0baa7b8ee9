package unnamed;

public abstract class Dimens {
    /**
     * Shared default padding. As a compile-time constant it is inlined into callers, so changing
     * it needs a recompile of the callers.
     */
    public static final float DefaultPadding = 8;
    public static final float thumbnailSpacing = 16;
}
