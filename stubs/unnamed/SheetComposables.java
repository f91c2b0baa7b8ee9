// Stand-in for merged library checks (SheetComposables): the Health Connect long-value maximum and Compose ui's size-range error (the app's journal row mapping sits merged here too).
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

    /** The journal row's model (the app's mapping sits merged in this class). */
    public static JournalEntry toModel(JournalRecord record) {
        return record.toEntry();
    }
}
