package unnamed;

/**
 * The composition local through which MainActivity hands its review helper to the screens.
 */
public final class ReviewLocals {
    /**
     * The string only names the local. MainActivity provides the value.
     */
    public static final LocalKey localReviewHelper = new LocalKey("LocalReviewHelper");
}
