package unnamed;

/**
 * The session states other than running.
 */
public enum PlaybackStatus implements PlaybackState {
    /**
     * Running lives in PlaybackRunning, so these three never include it.
     */
    IDLE,
    PAUSED,
    FINISHED
}
