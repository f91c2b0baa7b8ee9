// Stand-in for merged library helpers (ScreenComposables): Compose runtime preconditions, Kotlin's error() and small Kotlin helpers; Firebase Storage's bucket URI parse.
package unnamed;

public final class ScreenComposables {
    /** Firebase Storage's bucket URI parse. */
    public static android.net.Uri parseUri(String uri) throws java.io.UnsupportedEncodingException {
        return android.net.Uri.parse(uri);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    public static SynchronizedLazy lazy(ScreenStore initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void raiseError(String message) {
        composeRuntimeError(message);
    }
}
