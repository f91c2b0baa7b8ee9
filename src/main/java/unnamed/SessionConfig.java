package unnamed;

/**
 * What a user session needs: the preferences store that keeps the user id, and the analytics that
 * its events go to. userId is the id the session applied last (null until the stored one is set).
 */
public final class SessionConfig {
    public final PreferencesStore source;
    public final SessionCollector collector;
    /**
     * volatile, so an id written on one thread is seen by readers on others without locking.
     */
    public volatile String userId;

    public SessionConfig(PreferencesStore source, SessionCollector collector) {
        this.source = source;
        this.collector = collector;
    }
}
