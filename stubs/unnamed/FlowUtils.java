// Stand-in for Firestore's assertion helper (named FlowUtils here): a failed check is an internal error.
package unnamed;

public final class FlowUtils {
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("Assertion failed: " + message);
        }
    }
}
