// Stand-in for a gRPC cluster load-balancing policy (ClusterPolicy): its children by address.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClusterPolicy extends ChildPolicy {
    public final Map children = new HashMap();

    /** True when the first address group has a first address, so both get(0) calls are safe. */
    public static boolean hasAddresses(List addressGroups) {
        return !addressGroups.isEmpty() && !((AddressGroup) addressGroups.get(0)).addresses.isEmpty();
    }
}
