// Stand-in for Compose ui's SetCompositeKeyHash update as KeyHashes names it; it is MiscHelpers.updateKeyHash.
package unnamed;

public final class KeyHashes {
    public static void updateKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
