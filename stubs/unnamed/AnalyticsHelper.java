// Stand-in for the app's analytics helper over Firebase Analytics: events are sent nowhere.
package unnamed;

public class AnalyticsHelper {
    public void logEvent(AnalyticsEvent event) {
    }
}
