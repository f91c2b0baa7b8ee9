package unnamed;

/** The paywall screen opened. */
public final class OpenAction extends PaywallAction {
    public static final OpenAction INSTANCE = new OpenAction();

    /**
     * Private, so INSTANCE is the only value.
     */
    private OpenAction() {
    }
}
