// Stand-in for the Compose runtime's composite-key-hash update as HashUpdates names it; it is Utils.updateNode.
package unnamed;

public final class HashUpdates {
    public static void applyHash(Object value, Object composer, int keyHash, NodeSetter setter) {
        Utils.updateNode(value, composer, keyHash, setter);
    }
}
