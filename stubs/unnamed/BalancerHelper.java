// Stand-in for gRPC's load-balancer helper as the balancer files call it (BalancerHelper): takes a child policy's state and picker (bindRequest) and creates its calls.
package unnamed;

public abstract class BalancerHelper {
    public abstract void bindRequest(ConnectivityState newState, PickerState newPicker);

    public abstract BalancerCall createCall(PickRequest args);
}
