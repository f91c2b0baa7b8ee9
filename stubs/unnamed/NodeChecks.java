// Stand-in for Compose ui's composite-key-hash update of a new or changed node as NodeChecks names it; it is MiscHelpers.updateKeyHash.
package unnamed;

public final class NodeChecks {
    public static void reconcileIndex(int keyHash, Object composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
