// Stand-in for gRPC's LoadBalancerProvider (PolicyProvider): parses a policy's config.
package unnamed;

import java.util.Map;

public interface PolicyProvider {
    ConfigOrError parseConfig(Map<String, ?> rawConfig);
}
