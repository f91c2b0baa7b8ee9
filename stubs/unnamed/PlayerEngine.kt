// Stand-in for the media library's player implementation (PlayerEngine): play-when-ready as the audio focus answers; nothing plays.
package unnamed

open class PlayerEngine {
    @JvmField
    val focusManager: PlayerFocusManager = PlayerFocusManager()

    @JvmField
    var playWhenReady: Boolean = false

    /** The playback state; this player stays idle (1). */
    fun playbackState(): Int = 1

    fun verifyThread() {
    }

    /** Applies play-when-ready; a focus answer of -1 (do not play) keeps the player from playing. */
    fun applyPlayWhenReady(focus: Int, reason: Int, playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady && focus != -1
    }
}
