package unnamed;

/**
 * A failed outcome carrying its cause.
 */
public final class ErrorValue extends ResultValue {
    public final Throwable error;

    public ErrorValue(Throwable error) {
        // The whole cause is kept, so a handler can read its type and message.
        this.error = error;
    }
}
