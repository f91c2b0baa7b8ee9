/*
 * One stateless instance serves both action types it implements; the private constructor keeps
 * INSTANCE unique.
 */
package unnamed;

/**
 * The breathing or pulse screen opened.
 */
public final class OpenedAction extends BreathingAction implements VerificationAction {
    public static final OpenedAction INSTANCE = new OpenedAction();

    private OpenedAction() {
    }

    @Override
    public String toString() {
        return "OpenedAction";
    }
}
