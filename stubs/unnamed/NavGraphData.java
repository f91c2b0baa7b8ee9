// Stand-in for Navigation's graph data holder (NavGraphData): destinations by route.
package unnamed;

import java.util.LinkedHashMap;

public final class NavGraphData {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
