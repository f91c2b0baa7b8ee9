// Stand-in for Remote Config's ConfigContainer: the fetched parameter values.
package unnamed;

import java.util.Map;

public final class ConfigContainer {
    public final Map configs;

    public ConfigContainer(Map configs) {
        this.configs = configs;
    }
}
