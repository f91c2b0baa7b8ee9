// Stand-in for Guava's math precondition checkNonNegative.
package unnamed;

public final class MathChecks {
    public static long checkNonNegative(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
