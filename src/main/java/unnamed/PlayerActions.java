package unnamed;

/**
 * The partner video player's view model: it takes the player actions, hears the player's events
 * and releases the player when the screen is done.
 */
public interface PlayerActions extends PlayerListener {
    /**
     * Takes any Action, not only PlayerAction; each implementation decides what it handles.
     */
    void handleAction(Action action);

    void release();

    /** The tracks chosen for the video. */
    StateFlowValue getSelectedTracks();
}
