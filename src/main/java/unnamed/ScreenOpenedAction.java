package unnamed;

/**
 * The record form was opened.
 */
public final class ScreenOpenedAction extends RecordAction {
    /**
     * The only instance; the private constructor allows no other, so it can be compared by
     * identity.
     */
    public static final ScreenOpenedAction INSTANCE = new ScreenOpenedAction();

    private ScreenOpenedAction() {
    }
}
