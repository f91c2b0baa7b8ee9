package unnamed;

/** What the player view model tells the screen when the video has played to its end. */
public final class PlaybackEndedAction implements PlayerAction {
    /**
     * One shared instance, so an identity check is enough to recognise it.
     */
    public static final PlaybackEndedAction INSTANCE = new PlaybackEndedAction();

    private PlaybackEndedAction() {
    }
}
