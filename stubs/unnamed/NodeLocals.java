// Stand-in for Compose ui's currentValueOf(local) on a node (NodeLocals): nodes are not attached to a composition here, so a local gives its default.
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(Object node, NodeLocal local) {
        return local.defaultValue;
    }
}
