package unnamed;

/**
 * The breathing screen opened.
 */
public final class OpenedAction extends BreathingAction {
    public static final OpenedAction INSTANCE = new OpenedAction();

    private OpenedAction() {
    }

    @Override
    public String toString() {
        return "OpenedAction";
    }
}
