// Stand-in for merged library checks (SheetComposables): the Health Connect long-value maximum and Compose ui's size-range error.
package unnamed;

public final class SheetComposables {
    public static void requireAtMost(long value, long max, String name) {
        if (value > max) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    public static void throwSizeError(String message) {
        throw new IllegalStateException(message);
    }
}
