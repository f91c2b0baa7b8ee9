package unnamed;

/**
 * Info tapped on the breathing screen.
 */
public final class InfoAction extends BreathingAction {
    /**
     * The one shared instance; the private constructor prevents any other.
     */
    public static final InfoAction INSTANCE = new InfoAction();

    private InfoAction() {
    }

    @Override
    public String toString() {
        return "InfoAction";
    }
}
