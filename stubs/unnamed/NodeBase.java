// Stand-in for Compose ui's Modifier.Node as ScaledLayoutModifier names it (NodeBase): the node base class, BaseNode.
package unnamed;

public abstract class NodeBase extends BaseNode {
}
