// Stand-in for the media library's audio focus manager (PlayerFocusManager): no audio focus is held here, so it answers -1 (do not play) unless asked to play.
package unnamed

class PlayerFocusManager {
    fun update(playbackState: Int, playWhenReady: Boolean): Int = if (playWhenReady) 1 else -1
}
