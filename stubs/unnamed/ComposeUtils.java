// Stand-in for the Compose runtime's invalidApplier error, raised when a node is emitted under a foreign applier.
package unnamed;

public final class ComposeUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
