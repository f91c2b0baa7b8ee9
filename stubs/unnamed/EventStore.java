// Stand-in for Paging's load-event store (EventStore): the events seen so far.
package unnamed;

public class EventStore {
    public final EventList events = new EventList();
}
