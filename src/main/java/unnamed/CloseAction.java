package unnamed;

/** The user closed the paywall. */
public final class CloseAction extends PaywallAction {
    /**
     * A single shared instance. It carries no data, so one suffices.
     */
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
