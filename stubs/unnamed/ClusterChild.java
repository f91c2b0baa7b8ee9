// Stand-in for one child of a cluster policy (ClusterChild), keyed by address: the calls attached to it and its subscriber.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClusterChild {
    public final List<ClusterRequest> requests = new ArrayList<>();
    public Object subscriber;

    public void attach(ClusterRequest request) {
        this.requests.add(request);
    }
}
