// Stand-in for gRPC's graceful switch between child policies (GracefulSwitchState): the current, previous and pending child, the pending child's state and picker, and the helper (picker) they go to.
package unnamed;

public class GracefulSwitchState extends ChildPolicy {
    public final BalancerHelper picker;
    public ChildPolicy currentChild;
    public ChildPolicy previousChild;
    public ChildPolicy pendingChild;
    public boolean pendingReady;
    public ConnectivityState pendingState;
    public PickerState pendingPicker;

    public GracefulSwitchState(BalancerHelper picker) {
        this.picker = picker;
    }

    /** The pending child takes over: its recorded state and picker go to the helper. */
    public void resetPending() {
        this.picker.bindRequest(this.pendingState, this.pendingPicker);
        // Unlike gRPC's swap, the old current child is not shut down.
        this.currentChild = this.pendingChild;
    }
}
