// Stand-in for a provider bridge (named NodeProviderBridge here) built around its owner; no member is called.
package unnamed;

public final class NodeProviderBridge {
    public final Object owner;

    public NodeProviderBridge(Object owner) {
        this.owner = owner;
    }
}
