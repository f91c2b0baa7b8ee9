package unnamed;

/** Where the paywall view model logs its analytics. */
public final class EventLogger {
    public final EventTracker tracker;

    public EventLogger(EventTracker tracker) {
        // Every log call goes through this tracker.
        this.tracker = tracker;
    }
}
