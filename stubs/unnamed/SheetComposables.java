// Stand-in for the Health Connect record check that keeps a long value at or below a maximum.
package unnamed;

public final class SheetComposables {
    public static void requireAtMost(long value, long max, String name) {
        if (value > max) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }
}
