package unnamed;

/**
 * The app's analytics as the DI component types it; the environment manager reports its session
 * events to it.
 */
public interface EventTracker extends SessionCollector {
}
