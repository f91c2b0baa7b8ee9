package unnamed;

/**
 * The screens by the names analytics events start with.
 */
public final class ScreenTypes {
    /**
     * A fixed alias; the class has no instances, its constructor being private.
     */
    public static final AnalyticsNames verification = AnalyticsNames.VERIFICATION;

    private ScreenTypes() {
    }
}
