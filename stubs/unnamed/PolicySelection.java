// Stand-in for gRPC's PolicySelection: the chosen provider and its parsed config.
package unnamed;

public final class PolicySelection {
    public final PolicyProvider provider;
    public final Object config;

    public PolicySelection(PolicyProvider provider, Object config) {
        this.provider = provider;
        this.config = config;
    }
}
