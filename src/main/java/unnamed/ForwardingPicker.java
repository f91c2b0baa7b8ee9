/*
 * Forwards balancer state updates and call creation in one of two modes, chosen by the
 * constructor. Mode 0 is built from a GracefulSwitchState and filters updates from the pending and
 * previous child policies before they reach the shared picker. Mode 1 is built from a
 * ClusterPolicy; it wraps the helper and attaches each new call to the child keyed by the call's
 * first address.
 */
package unnamed;

import java.util.List;

public final class ForwardingPicker extends BasePicker {
    public final ChildPolicy delegate;
    /**
     * In mode 1 the constructor sets a HelperWrapper. In mode 0 the constructors leave it unset,
     * yet updateState compares it by identity with the delegate's children, so it must be assigned
     * before updates arrive.
     */
    public Object wrapped;
    public final int mode;

    public ForwardingPicker(GracefulSwitchState performFallback) {
        super();
        this.mode = 0;
        this.delegate = performFallback;
    }

    @Override
    public final void updateState(ConnectivityState newState, PickerState newPicker) {
        switch (this.mode) {
            case 0:
                // Updates from the pending child are stored rather than forwarded, and a READY
                // update calls resetPending on the switch state.
                if ((ChildPolicy) this.wrapped == ((GracefulSwitchState) this.delegate).pendingChild) {
                    Preconditions.checkPending("there's pending lb while current lb has been out of READY", ((GracefulSwitchState) this.delegate).pendingReady);
                    ((GracefulSwitchState) this.delegate).pendingState = newState;
                    ((GracefulSwitchState) this.delegate).pendingPicker = newPicker;
                    if (newState == ConnectivityState.READY) {
                        ((GracefulSwitchState) this.delegate).resetPending();
                    }
                } else if ((ChildPolicy) this.wrapped == ((GracefulSwitchState) this.delegate).previousChild) {
                    ((GracefulSwitchState) this.delegate).pendingReady = newState == ConnectivityState.READY;
                    // An update from the previous child records whether that child is READY. The
                    // update is forwarded only while it is READY or when pendingChild is the
                    // current child; otherwise resetPending runs. Updates from any other child are
                    // dropped.
                    if (((GracefulSwitchState) this.delegate).pendingReady || ((GracefulSwitchState) this.delegate).pendingChild == ((GracefulSwitchState) this.delegate).currentChild) {
                        ((GracefulSwitchState) this.delegate).picker.bindRequest(newState, newPicker);
                    } else {
                        ((GracefulSwitchState) this.delegate).resetPending();
                    }
                }
                return;
            // Mode 1 forwards every update to the wrapped helper, with the picker wrapped in a
            // PickerWrapper.
            default:
                ((BalancerHelper) this.wrapped).bindRequest(newState, new PickerWrapper(newPicker));
                return;
        }
    }

    @Override
    public final BalancerHelper getPicker() {
        switch (this.mode) {
            case 0:
                return ((GracefulSwitchState) this.delegate).picker;
            default:
                return (BalancerHelper) this.wrapped;
        }
    }

    @Override
    public final BalancerCall createCall(PickRequest args) {
        switch (this.mode) {
            case 1:
                ClusterPolicy clusterPolicy = (ClusterPolicy) this.delegate;
                ClusterRequest clusterRequest = new ClusterRequest(clusterPolicy, args, (BalancerHelper) this.wrapped);
                List addressGroups = args.addressGroups;
                // The request is attached only when the first address of the first group is a key
                // in children; otherwise it is returned unattached.
                if (ClusterPolicy.hasAddresses(addressGroups) && clusterPolicy.children.containsKey(((AddressGroup) addressGroups.get(0)).addresses.get(0))) {
                    Object address = ((AddressGroup) addressGroups.get(0)).addresses.get(0);
                    ClusterChild clusterChild = (ClusterChild) clusterPolicy.children.get(address);
                    clusterChild.attach(clusterRequest);
                    // A child that already has a subscriber completes the request at once;
                    // otherwise it is left incomplete here.
                    if (clusterChild.subscriber != null) {
                        clusterRequest.complete();
                    }
                }
                return clusterRequest;
            // Mode 0 keeps the base behavior.
            default:
                return super.createCall(args);
        }
    }

    public ForwardingPicker(ClusterPolicy clusterPolicy, BalancerHelper dialogComposables) {
        super();
        this.mode = 1;
        this.delegate = clusterPolicy;
        this.wrapped = new HelperWrapper(dialogComposables);
    }
}
