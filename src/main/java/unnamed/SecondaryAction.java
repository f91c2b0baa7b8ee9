package unnamed;

/**
 * Delete was pressed on the record form.
 */
public final class SecondaryAction extends RecordAction {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }
}
