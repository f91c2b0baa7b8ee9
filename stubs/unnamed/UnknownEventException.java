// Stand-in for Kotlin's NoWhenBranchMatchedException under another bundled name (UnknownEventException).
package unnamed;

public final class UnknownEventException extends RuntimeException {
    public UnknownEventException(int unused1, int unused2) {
        super();
    }
}
