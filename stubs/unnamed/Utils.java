// Stand-in for the Compose runtime's composite-key-hash update of a node as Utils.updateNode: the value goes into the slot the caller just read; no node is updated.
package unnamed;

public final class Utils {
    public static void updateNode(Object value, Object composer, int keyHash, NodeSetter setter) {
        ((ComposerImpl) composer).updateRememberedValue(value);
    }
}
