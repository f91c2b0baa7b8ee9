// Stand-in for the media analytics collector under its second name (an EventDispatcher).
package unnamed;

public class EventCollector extends EventDispatcher {
    public EventTime currentEventTime() {
        return generateEventTime();
    }

    public void send(EventStamp eventTime, int eventCode, Object event) {
        sendEvent(eventTime, eventCode, event);
    }
}
