package unnamed;

/**
 * The composition local through which MainActivity hands its analytics helper to the screens.
 */
public final class AnalyticsLocals {
    /**
     * A single static key, so MainActivity's provider and every screen reading the helper share
     * this instance.
     */
    public static final LocalKey localAnalyticsHelper = new LocalKey("LocalAnalyticsHelper");
}
