// Stand-in for gRPC's LoadBalancerRegistry (PolicyRegistry): providers by policy name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PolicyRegistry {
    private final Map<String, PolicyProvider> providers = new HashMap<>();

    public PolicyProvider getProvider(String name) {
        // Always null here, since nothing fills providers; gRPC's registry returns the registered
        // providers.
        return this.providers.get(name);
    }
}
