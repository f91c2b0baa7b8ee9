// Stand-in for a relay of video events to the player's video listener (VideoEventRelay).
package unnamed;

public final class VideoEventRelay {
    public Object listener;
}
