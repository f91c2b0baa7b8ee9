// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback as the files name it: a node told of a lifecycle event.
package unnamed;

public interface NodeLifecycleCallback {
    void notifyNode();
}
