// Stand-in for gRPC's forwarding load-balancer helper (BasePicker): passes state, pickers and calls on to the helper getPicker() gives.
package unnamed;

public abstract class BasePicker extends BalancerHelper {
    public abstract BalancerHelper getPicker();

    public void updateState(ConnectivityState newState, PickerState newPicker) {
        getPicker().bindRequest(newState, newPicker);
    }

    /** updateState under the name the helper's callers use. */
    @Override
    public final void bindRequest(ConnectivityState newState, PickerState newPicker) {
        updateState(newState, newPicker);
    }

    @Override
    public BalancerCall createCall(PickRequest args) {
        return getPicker().createCall(args);
    }
}
