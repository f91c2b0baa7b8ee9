package unnamed;

public final class StatusFailureException extends Exception {
    public final tn8 status;
    public final boolean writableStackTrace;

    public StatusFailureException(tn8 status) {
        // Message comes from tn8.b(status); status.c becomes the cause.
        super(tn8.b(status), status.c);
        this.writableStackTrace = true;
        this.status = status;
        // Captures the stack trace now that writableStackTrace is true.
        fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // The Throwable constructor calls this before the flag is set, so that first capture is skipped.
        if (!this.writableStackTrace) {
            return this;
        }
        return super.fillInStackTrace();
    }
}
