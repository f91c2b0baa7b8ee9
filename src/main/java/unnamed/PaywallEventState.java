package unnamed;

/**
 * The event state SwitchLambda's predicates read: the scan state as its Int-backed value.
 */
public final class PaywallEventState {
    public final int scanState;

    /**
     * scanState is stored as the raw int and is not range-checked.
     */
    public PaywallEventState(int scanState) {
        this.scanState = scanState;
    }
}
