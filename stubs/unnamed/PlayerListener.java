// Stand-in for Media3's Player.Listener (named PlayerListener here): the player events its listeners get.
package unnamed;

public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlayerError(Exception error) {
    }
}
