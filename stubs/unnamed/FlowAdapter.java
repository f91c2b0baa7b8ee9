// Stand-in for the base that StatusFlowAdapter hands its status flow source to; it keeps the source.
package unnamed;

public class FlowAdapter {
    public final FlowSource source;

    public FlowAdapter(FlowSource source) {
        this.source = source;
    }
}
