// Stand-in for the Compose runtime's precondition helpers that ScreenComposables names (error on a broken rule).
package unnamed;

public final class ScreenComposables {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
