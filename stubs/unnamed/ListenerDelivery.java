// Stand-in for a task that hands one value to its listener and leaves its manager's pending set (ListenerDelivery).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ListenerDelivery {
    public boolean cancelled;
    public TaskListener listener;
    public Object value;
    public Manager manager;

    /** The tasks not yet delivered. */
    public static final class Manager {
        public final Set<Object> pending = new HashSet<>();
    }
}
