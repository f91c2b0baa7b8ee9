package unnamed;

/** The user picked one of the paywall's options (terms, privacy policy, restore). */
public final class OptionAction extends PaywallAction {
    public final PaywallOption option;

    /**
     * The option is stored as given, for the view model to read.
     */
    public OptionAction(PaywallOption option) {
        this.option = option;
    }
}
