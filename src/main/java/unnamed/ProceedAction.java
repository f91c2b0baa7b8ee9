package unnamed;

/**
 * Proceed tapped on the pulse screen's hint: the scan starts.
 */
public final class ProceedAction implements VerificationAction {
    /**
     * Singleton, so the action can be matched by identity.
     */
    public static final ProceedAction INSTANCE = new ProceedAction();

    private ProceedAction() {
    }

    @Override
    public String toString() {
        return "ProceedAction";
    }
}
