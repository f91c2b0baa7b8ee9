// Stand-in for the Compose runtime's invalidApplier error, raised when a node is emitted under a foreign applier.
package unnamed;

public final class ComposeUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A font size in sp; it is TasksKt.sp. */
    public static long sp(int value) {
        return TasksKt.sp(value);
    }
}
