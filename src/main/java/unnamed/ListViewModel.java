package unnamed;

/**
 * The record list as TaskDispatcher2 (kind 5) dispatches to it; JournalViewModel is it.
 */
public interface ListViewModel {
    /**
     * Every list intent goes through this single entry point.
     */
    void dispatch(ListIntent intent);
}
