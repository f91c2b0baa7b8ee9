// Stand-in for the Compose runtime's composite-key-hash update of a node as Utils.updateNode: the value goes into the slot the caller just read; no node is updated.
package unnamed;

public final class Utils {
    public static void updateNode(Object value, Object composer, int keyHash, NodeSetter setter) {
        ((ComposerImpl) composer).updateRememberedValue(value);
    }

    /** Kotlin's string concatenation of prefix and a number, as the index/count parser calls it. */
    public static String repeat(String prefix, int value) {
        return MiscHelpers.concatInt(prefix, value);
    }
}
