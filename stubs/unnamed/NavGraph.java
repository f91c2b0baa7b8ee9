// Stand-in for androidx.navigation's NavGraph: destinations by route, filled by a graph builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
