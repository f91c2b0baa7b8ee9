package unnamed;

/**
 * Save was pressed on the record form.
 */
public final class ConfirmAction extends RecordAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
