package unnamed;

/**
 * An event sent from the journal: from its record list, or the journal state a load published
 * (state; null for the list's events).
 */
public class JournalEvent {
    public final JournalUiState state;

    /**
     * A list event carries no state, so state stays null.
     */
    public JournalEvent() {
        this(null);
    }

    public JournalEvent(JournalUiState state) {
        this.state = state;
    }
}
