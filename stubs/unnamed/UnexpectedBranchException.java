// Stand-in for Kotlin's NoWhenBranchMatchedException under another bundled name (UnexpectedBranchException).
package unnamed;

public final class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int unused1, int unused2) {
        super();
    }
}
