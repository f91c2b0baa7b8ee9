// Stand-in for the Compose runtime's composite-key-hash updater as NodeKeys names it; it is NodeUpdater.updateCompositeKeyHash.
package unnamed;

public final class NodeKeys {
    public static void updateCompositeKeyHash(Object value, Object composer, int keyHash, NodeSetter setter) {
        NodeUpdater.updateCompositeKeyHash(value, composer, keyHash, setter);
    }

    public static void applyKeyHash(int value, Object composer, int keyHash, NodeSetter setter) {
        NodeUpdater.updateCompositeKeyHash(value, composer, keyHash, setter);
    }
}
