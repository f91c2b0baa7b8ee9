// Stand-in for a Health Connect exercise route point; the route checks only its timestamp.
package unnamed;

import java.time.Instant;

public final class RouteSegment {
    public final Instant timestamp;

    public RouteSegment(Instant timestamp) {
        this.timestamp = timestamp;
    }
}
