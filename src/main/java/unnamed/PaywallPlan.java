package unnamed;

/**
 * How the paywall shows: its status.
 */
public final class PaywallPlan {
    public final PlanStatus status;

    /**
     * The status is stored as given and is not checked.
     */
    public PaywallPlan(PlanStatus status) {
        this.status = status;
    }
}
