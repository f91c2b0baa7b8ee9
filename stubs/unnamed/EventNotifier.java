// Stand-in for the media session's event notifier: the event time, the callback and the notifier kind.
package unnamed;

public final class EventNotifier {
    public final EventStamp eventTime;
    public final Object callback;
    public final int kind;

    public EventNotifier(EventStamp eventTime, Object callback, int kind) {
        this.eventTime = eventTime;
        this.callback = callback;
        this.kind = kind;
    }
}
