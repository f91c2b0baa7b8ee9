// Stand-in for Compose ui's size-range error raised by layout.
package unnamed;

public final class SheetComposables {
    public static void throwSizeError(String message) {
        throw new IllegalStateException(message);
    }
}
