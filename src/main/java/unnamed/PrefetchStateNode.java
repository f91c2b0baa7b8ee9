/*
 * A UI node that holds a replaceable prefetch handle and reports a fixed string as its traversal
 * key. A traversal looking for that key can find this node and read its prefetchState.
 */
package unnamed;

public final class PrefetchStateNode extends UiNode implements TraversalKeyNode {
    public PrefetchHandle prefetchState;

    public PrefetchStateNode(PrefetchHandle prefetchHandle) {
        this.prefetchState = prefetchHandle;
    }

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
