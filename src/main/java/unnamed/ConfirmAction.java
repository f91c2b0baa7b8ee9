package unnamed;

/**
 * Save was pressed on the record form.
 */
public final class ConfirmAction extends RecordAction implements JournalAction {
    /**
     * A single shared instance, whose value field is always null.
     */
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    /** What the journal confirms; the record form confirms nothing. */
    public final Object value = null;

    private ConfirmAction() {
    }
}
