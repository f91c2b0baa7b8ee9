// Stand-in for the media analytics event time under its second name (an EventStamp).
package unnamed;

public class EventTime extends EventStamp {
    public EventTime(long realtimeMs) {
        super(realtimeMs);
    }
}
