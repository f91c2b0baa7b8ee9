package unnamed;

/**
 * The journal state after a change, as the base view model's state.
 */
public final class UiStateChanged implements UiState {
    /**
     * Stored as given; a null state is not rejected.
     */
    public final JournalUiState state;

    public UiStateChanged(JournalUiState state) {
        this.state = state;
    }
}
