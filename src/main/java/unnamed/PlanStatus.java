package unnamed;

/**
 * A paywall plan's status: its kind picks how the paywall shows.
 */
public final class PlanStatus {
    public final PlanKind kind;

    public PlanStatus(PlanKind kind) {
        // The kind is stored as given; null is not rejected here.
        this.kind = kind;
    }
}
