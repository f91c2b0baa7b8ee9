package unnamed;

/**
 * Where view models log session analytics events.
 */
public interface SessionCollector {
    void collect(SessionEvent event);

    default void logEvent(SessionEvent event) {
        collect(event);
    }

    default void track(SessionEvent event) {
        collect(event);
    }
}
