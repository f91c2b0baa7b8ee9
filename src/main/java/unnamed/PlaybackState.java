package unnamed;

/**
 * Where a breathing session is: idle, running, paused or finished.
 */
public interface PlaybackState {
}
