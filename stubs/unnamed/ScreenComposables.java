// Stand-in for a merged library helper class (ScreenComposables); fail is Kotlin's error(), an IllegalStateException.
package unnamed;

public final class ScreenComposables {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
