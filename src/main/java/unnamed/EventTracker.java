package unnamed;

/**
 * The app's analytics as the DI component types it; the environment manager reports its session
 * events to it.
 */
public interface EventTracker extends SessionCollector {
    /** logEvent under the name the paywall's event logger calls. */
    default void log(AnalyticsEvent event) {
        // Forwards to logEvent, so both names reach the same call.
        logEvent(event);
    }
}
