// Stand-in for paging's LoadState (NotLoadingBase): whether the end of pagination was reached.
package unnamed;

public abstract class NotLoadingBase {
    public final boolean endOfPaginationReached;

    public NotLoadingBase(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
