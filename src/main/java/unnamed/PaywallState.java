package unnamed;

/**
 * The paywall's view state together with the plan that says how it shows (ContentLambda4's last kind: boxed,
 * full screen, or not at all).
 */
public final class PaywallState extends PaywallViewState {
    public final PaywallPlan plan;

    public PaywallState(ProductEntry entry, PaywallPlan plan) {
        // The parent derives every view field from entry; plan is stored as given.
        super(entry);
        this.plan = plan;
    }
}
