// Stand-in for the measurement store's per-app config map.
package unnamed;

import java.util.HashMap;

public final class ConfigMap extends HashMap {

    public final HashMap store = this;
}
