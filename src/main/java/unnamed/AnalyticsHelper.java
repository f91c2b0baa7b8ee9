package unnamed;

/** The analytics the My environment manager logs to. */
public interface AnalyticsHelper extends AnalyticsTracker {
}
