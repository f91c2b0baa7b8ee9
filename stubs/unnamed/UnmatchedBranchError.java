// Stand-in for Kotlin's NoWhenBranchMatchedException (UnmatchedBranchError): a when without a matching branch.
package unnamed;

public final class UnmatchedBranchError extends RuntimeException {
    public UnmatchedBranchError(int unused1, int unused2) {
        super();
    }
}
