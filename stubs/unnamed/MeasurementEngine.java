// Stand-in for the measurement SDK's engine (zznc) as DispatchRunnable calls it: its event factory, and the events logged, per app id, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasurementEngine {
    public final EventFactory eventFactory = new EventFactory();
    public final List<Object[]> logged = new ArrayList<>();

    public EventFactory eventFactory() {
        return eventFactory;
    }

    public void logEvent(EventRecord event, String appId) {
        logged.add(new Object[] {event, appId});
    }
}
