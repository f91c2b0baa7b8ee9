// Stand-in for Kotlin's NoWhenBranchMatchedException as the files name it (UnexpectedBranchError).
package unnamed;

public final class UnexpectedBranchError extends RuntimeException {
    public UnexpectedBranchError(int unused, int unused2) {
        super();
    }
}
