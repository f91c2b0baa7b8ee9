// Stand-in for a list of events read as a copy (EventList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventList {
    private final ArrayList<Object> items = new ArrayList<>();

    public synchronized void add(Object event) {
        this.items.add(event);
    }

    public synchronized List<Object> snapshot() {
        return new ArrayList<>(this.items);
    }
}
