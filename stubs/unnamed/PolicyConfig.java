// Stand-in for gRPC's ServiceConfigUtil.LbConfig (PolicyConfig): a policy name and its raw config.
package unnamed;

import java.util.Map;

public final class PolicyConfig {
    public final String name;
    public final Map<String, ?> rawConfig;

    public PolicyConfig(String name, Map<String, ?> rawConfig) {
        this.name = name;
        this.rawConfig = rawConfig;
    }
}
