package unnamed;

/**
 * Retry tapped after the camera permission was refused.
 */
public final class RetryAction implements VerificationAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        // The type carries no data, so its name is the whole description.
        return "RetryAction";
    }
}
