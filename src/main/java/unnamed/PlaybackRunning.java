/*
 * The running state as one shared object, separate from the enum's idle, paused and finished.
 */
package unnamed;

/**
 * The session is running.
 */
public final class PlaybackRunning implements PlaybackState {
    public static final PlaybackRunning INSTANCE = new PlaybackRunning();

    private PlaybackRunning() {
    }

    @Override
    public String toString() {
        return "PlaybackRunning";
    }
}
