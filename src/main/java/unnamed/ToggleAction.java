package unnamed;

/** The user flipped the paywall's toggle. */
public final class ToggleAction extends PaywallAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    /**
     * Private, so INSTANCE is the only toggle action and identity checks are enough.
     */
    private ToggleAction() {
    }
}
