package unnamed;

/**
 * The app's analytics as the DI component types it; the environment manager reports to it.
 */
public interface EventTracker {
}
