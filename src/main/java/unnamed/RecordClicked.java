package unnamed;

/**
 * A record of the list was pressed.
 */
public final class RecordClicked implements JournalAction, ViewAction {
    public final JournalEntry record;

    public RecordClicked(JournalEntry record) {
        this.record = record;
    }
}
