// Stand-in for Compose ui's composite-key-hash update as NodeHelpers names it; it is MiscHelpers.updateKeyHash.
package unnamed;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
