// Stand-in for Paging's presenter state (PagingState): the store of load events.
package unnamed;

public class PagingState {
    public final Object store;

    public PagingState(Object store) {
        this.store = store;
    }
}
