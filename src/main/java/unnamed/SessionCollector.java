package unnamed;

/**
 * Where view models log session analytics events; the environment manager logs to it as its
 * AnalyticsHelper.
 */
public interface SessionCollector extends AnalyticsHelper {
    void collect(SessionEvent event);

    /**
     * logEvent and track both go straight to collect, so a collector overrides collect alone.
     */
    default void logEvent(SessionEvent event) {
        collect(event);
    }

    /** An analytics event from the environment manager is collected as a session event. */
    @Override
    default void logEvent(AnalyticsEvent event) {
        // Name and params are carried over unchanged.
        collect(new SessionEvent(event.name, event.params));
    }

    default void track(SessionEvent event) {
        collect(event);
    }

    /** The user the following events belong to; a collector that keeps no user ignores it. */
    default void setUserId(String userId) {
    }
}
