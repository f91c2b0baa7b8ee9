package unnamed;

/**
 * What a ResultHandler works for: the session to sign in with and the handler for failures.
 */
public final class ResultHandlerOwner {
    /**
     * Both are set once at construction and never change.
     */
    public final AuthSession session;
    public final ErrorHandler errorHandler;

    public ResultHandlerOwner(AuthSession session, ErrorHandler errorHandler) {
        this.session = session;
        this.errorHandler = errorHandler;
    }
}
