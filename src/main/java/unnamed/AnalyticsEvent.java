package unnamed;

import java.util.List;

/**
 * An analytics event: its name and its parameters (AnalyticsParam).
 */
public final class AnalyticsEvent {
    public final String name;
    public final List params;

    public AnalyticsEvent(String name, List params) {
        this.name = name;
        this.params = params;
    }
}
