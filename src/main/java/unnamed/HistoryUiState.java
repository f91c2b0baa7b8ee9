package unnamed;

import java.util.List;

/**
 * The history screen's state: what its top bar shows, and the records its list (HistoryListLambda)
 * shows, newest first.
 */
public final class HistoryUiState {
    public final Object topBarState;
    /**
     * Newest first, and HistoryListLambda draws them in this order; empty until the history loads.
     */
    public final List<JournalEntry> records;

    public HistoryUiState(Object topBarState, List<JournalEntry> records) {
        this.topBarState = topBarState;
        this.records = records;
    }
}
