// Stand-in for Compose ui's requireOwner (obfuscated ru4.a): the owner a layout node is attached to.
package unnamed;

public final class ru4 {
    public static Object a(LayoutNodeState node) {
        // This stub always returns the one owner; Compose's requireOwner throws when the node is
        // detached.
        return tf.INSTANCE;
    }
}
