// Stand-in for the navigation controller state that DestinationFilter reads (NavHostState): destinations already present, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavHostState {
    public final Map destinationMap = new LinkedHashMap();
}
