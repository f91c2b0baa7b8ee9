package unnamed;

/**
 * The history screen's state: what its top bar shows (its list is composed by HistoryListLambda).
 */
public final class HistoryUiState {
    public final Object topBarState;

    public HistoryUiState(Object topBarState) {
        this.topBarState = topBarState;
    }
}
