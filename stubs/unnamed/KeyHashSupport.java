// Stand-in for Compose ui's SetCompositeKeyHash update as KeyHashSupport names it.
package unnamed;

public final class KeyHashSupport {
    public static void updateKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
