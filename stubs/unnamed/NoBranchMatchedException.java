// Stand-in for Kotlin's NoWhenBranchMatchedException under its bundled name.
package unnamed;

public final class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int unused1, int unused2) {
        super();
    }
}
