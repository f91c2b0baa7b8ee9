// Stand-in for the futures library's failure throwable (named FailureException here) that FailedFuture keeps as its shared cause.
package unnamed;

public final class FailureException extends Throwable {
    public final int kind;

    public FailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
