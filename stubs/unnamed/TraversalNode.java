// Stand-in for a Compose ui node met during a traversal (active, and whether it is a target).
package unnamed;

public interface TraversalNode {
    boolean isActive();

    boolean isTarget();
}
