package unnamed;

/**
 * The pulse screen came back to the foreground (from the system settings, say).
 */
public final class RefreshAction implements VerificationAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
