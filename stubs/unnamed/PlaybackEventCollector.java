// Stand-in for the media analytics collector with its player and queue tracker (PlaybackEventCollector): the EventCollector that sends events.
package unnamed;

public abstract class PlaybackEventCollector extends EventCollector implements SessionErrorListener {
    public PlayerHandle player;
    public QueueTracker queueTracker;
}
