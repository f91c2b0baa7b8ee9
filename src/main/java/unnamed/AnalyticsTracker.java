package unnamed;

/**
 * Where view models log analytics events.
 */
public interface AnalyticsTracker {
    /**
     * View models log through this interface, not through a concrete analytics client.
     */
    void logEvent(AnalyticsEvent event);
}
