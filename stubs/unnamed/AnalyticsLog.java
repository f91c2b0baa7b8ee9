// Stand-in for the analytics service: no server; logged events are kept in memory, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsLog implements AnalyticsTracker, AnalyticsHelper {
    public final List<AnalyticsEvent> events = new ArrayList<>();

    @Override
    public void logEvent(AnalyticsEvent event) {
        this.events.add(event);
    }
}
