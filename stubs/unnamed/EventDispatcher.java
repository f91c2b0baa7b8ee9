// Stand-in for the media analytics collector: stamps events and keeps each sent event (time, code, event) in order; a StatusCollector's status event is dispatched to it the same way, without a time or code.
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object[]> events = new ArrayList<>();

    public EventTime generateEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventStamp eventTime, int eventCode, Object event) {
        events.add(new Object[] {eventTime, eventCode, event});
    }

    public void dispatch(Object event) {
        events.add(new Object[] {null, 0, event});
    }

    /** An event with its source and answer sink: its payload is kept as dispatch(Object) keeps an event. */
    public void dispatch(DispatchSource source, DispatchPayload payload, DispatchSink sink) {
        dispatch((Object) payload);
    }
}
