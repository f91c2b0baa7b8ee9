// Stand-in for a queue of waiters (AwaitingQueue): a cancelled waiter is taken off it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AwaitingQueue {
    public final List<Object> waiters = new ArrayList<>();
}
