// Stand-in for a merged library helper class (ScreenComposables); fail is Kotlin's throw of an empty-collection error.
package unnamed;

import java.util.NoSuchElementException;

public final class ScreenComposables {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
