package unnamed;

/**
 * Move the selection to the next record, wrapping around.
 */
public final class CycleSelectionAction implements JournalAction, ViewAction {
    /**
     * The only instance, since the constructor is private, so it can be compared by identity.
     */
    public static final CycleSelectionAction INSTANCE = new CycleSelectionAction();

    private CycleSelectionAction() {
    }
}
