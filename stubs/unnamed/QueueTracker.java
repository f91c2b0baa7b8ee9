// Stand-in for the media analytics queue tracker: the queue, the playing, reading and current ids (QueueTracker).
package unnamed;

import java.util.List;

public abstract class QueueTracker {
    public List queue;
    public MediaId playing;
    public MediaId reading;
    public MediaId current;
    public Object period;

    /** The queue entry the player is on now; none when the queue is empty. */
    public static MediaId findCurrent(PlayerHandle player, List queue, MediaId playing, Object period) {
        // Ignores player and period; ExoPlayer matches the player's position against the queue.
        return queue.isEmpty() ? null : playing;
    }

    public abstract void updateTimeline(Object timeline);
}
