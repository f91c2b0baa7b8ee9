// Stand-in for Kotlin's NoWhenBranchMatchedException under another bundled name (UnhandledActionException).
package unnamed;

public final class UnhandledActionException extends RuntimeException {
    public UnhandledActionException(int unused1, int unused2) {
        super();
    }
}
