// Stand-in for Paging's hint handler state of one direction (named HintFlowState here): the flow of its hints (cb8; the stand-in creates none).
package unnamed;

public final class HintFlowState {
    public cb8 flow;
}
