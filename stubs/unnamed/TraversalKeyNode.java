// Stand-in for Compose ui's TraversableNode: a node found by its traversal key.
package unnamed;

public interface TraversalKeyNode {
    Object getTraversalKey();
}
