package unnamed;

/** The analytics the My environment manager logs to. */
public interface AnalyticsHelper extends AnalyticsTracker {
    /** logEvent under the name the pulse view model calls. */
    default void log(AnalyticsEvent event) {
        logEvent(event);
    }
}
