/*
 * Subclass of FlowAdapter that passes the given status flow to its base unchanged.
 */
package unnamed;

public final class StatusFlowAdapter extends FlowAdapter {

    public StatusFlowAdapter(FlowSource statusFlow) {
        super(statusFlow);
    }
}
