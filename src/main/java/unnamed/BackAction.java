package unnamed;

/**
 * Back tapped on the breathing screen.
 */
public final class BackAction extends BreathingAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
