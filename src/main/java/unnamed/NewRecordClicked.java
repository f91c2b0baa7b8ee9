/*
 * Single shared instance signalling the add-record press, usable as a journal or view action.
 */
package unnamed;

/**
 * Add record was pressed.
 */
public final class NewRecordClicked implements JournalAction, ViewAction {
    public static final NewRecordClicked INSTANCE = new NewRecordClicked();

    private NewRecordClicked() {
    }
}
