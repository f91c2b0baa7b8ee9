// Stand-in for Room's MultiInstanceInvalidationClient state (InvalidationTracker): client id, service, stopped flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationTracker {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public volatile InvalidationService service;
    public int clientId;
}
