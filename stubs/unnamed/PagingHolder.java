// Stand-in for Paging's holder of presenter state (PagingHolder).
package unnamed;

public class PagingHolder {
    public final PagingState state;

    public PagingHolder(PagingState state) {
        this.state = state;
    }
}
