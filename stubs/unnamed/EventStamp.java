// Stand-in for the media analytics event time: when an event happened (elapsed realtime).
package unnamed;

public class EventStamp {
    public final long realtimeMs;

    public EventStamp(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
