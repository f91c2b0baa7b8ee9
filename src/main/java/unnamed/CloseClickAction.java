package unnamed;

/**
 * Close was pressed on the record form.
 */
public final class CloseClickAction extends RecordAction {
    /**
     * A single shared instance. It carries no data, so one suffices.
     */
    public static final CloseClickAction INSTANCE = new CloseClickAction();

    private CloseClickAction() {
    }
}
