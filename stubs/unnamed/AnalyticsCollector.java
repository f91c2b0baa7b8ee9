// Stand-in for Media3's AnalyticsCollector interface.
package unnamed;

public interface AnalyticsCollector {
}
