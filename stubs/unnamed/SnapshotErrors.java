// Stand-in for the Compose runtime's snapshot error helper (SnapshotErrors): an operation the snapshot does not support.
package unnamed;

public final class SnapshotErrors {
    public static void throwNotSupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
