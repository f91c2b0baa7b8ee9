// Stand-in for Compose ui's node property setter type as some screens name it (NodeUpdater), and the Compose runtime's Updater.set under that name (it is Updaters.set).
package unnamed;

public class NodeUpdater extends HashSetter {
    public NodeUpdater(String name) {
        super(name);
    }

    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int keyHash, NodeSetter setter) {
        Utils.updateNode(value, composer, keyHash, setter);
    }
}
