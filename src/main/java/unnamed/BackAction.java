package unnamed;

/**
 * Back tapped on the breathing or pulse screen.
 */
public final class BackAction extends BreathingAction implements VerificationAction {
    /**
     * The one instance; Back carries no data, so every tap on either screen shares it.
     */
    public static final BackAction INSTANCE = new BackAction();

    /**
     * Private so INSTANCE stays the only one.
     */
    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
