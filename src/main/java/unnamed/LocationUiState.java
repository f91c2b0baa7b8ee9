package unnamed;

import java.util.List;

/**
 * The location pages' state: the page shown, whether the permission page was passed (complete), and
 * the pages.
 */
public final class LocationUiState implements StateFlowValue {
    public final int currentPage;
    public final boolean complete;
    public final List pages;

    public LocationUiState(int currentPage, boolean complete, List pages) {
        this.currentPage = currentPage;
        this.complete = complete;
        this.pages = pages;
    }

    /** copy with defaults: a set bit keeps the field (bit 0 the page, bit 2 complete, bit 3 the pages). */
    public static LocationUiState copy$default(LocationUiState state, int currentPage, boolean complete, List pages, int mask) {
        // A set bit keeps the state's field and a clear bit takes the argument; bit 1 is unused.
        // Example: mask 9 changes only complete.
        return new LocationUiState(
                (mask & 1) != 0 ? state.currentPage : currentPage,
                (mask & 4) != 0 ? state.complete : complete,
                (mask & 8) != 0 ? state.pages : pages);
    }
}
