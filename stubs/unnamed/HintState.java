// Stand-in for Paging's HintHandler state (named HintState here): one hint state for prepend, one for append.
package unnamed;

public final class HintState {
    public final Object owner;
    public final Object prependState = new HintFlowState();
    public final Object appendState = new HintFlowState();

    public HintState(Object owner) {
        this.owner = owner;
    }
}
