// Stand-in for Kotlin's KotlinNothingValueException under a bundled name: thrown where a call typed Nothing returned.
package unnamed;

public final class NothingValueError extends RuntimeException {
    public NothingValueError(int unused1, int unused2) {
        super();
    }
}
