// Stand-in for Compose ui's composite-key-hash update under its obfuscated name (wq4.l).
package unnamed;

public final class wq4 {
    public static void l(int keyHash, Object composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
