// Stand-in for the Compose runtime's precondition helpers and small Kotlin helpers that ScreenComposables names.
package unnamed;

public final class ScreenComposables {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static SynchronizedLazy lazy(ScreenStore initializer) {
        return new SynchronizedLazy(initializer);
    }
}
