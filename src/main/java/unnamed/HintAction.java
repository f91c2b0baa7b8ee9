package unnamed;

/**
 * The hint button on the pulse screen.
 */
public final class HintAction implements VerificationAction {
    /**
     * The one shared instance; the private constructor below keeps it the only one.
     */
    public static final HintAction INSTANCE = new HintAction();

    private HintAction() {
    }

    @Override
    public String toString() {
        return "HintAction";
    }
}
