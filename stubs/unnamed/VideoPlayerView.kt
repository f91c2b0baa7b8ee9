// Stand-in for the media library's player view (VideoPlayerView): the surface it draws on and the player attached to it.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class VideoPlayerView(context: Context) : FrameLayout(context) {
    @JvmField
    var surfaceView: View? = null

    private var player: Any? = null

    fun getPlayer(): Any? = player

    /**
     * Only stored; the media library's view also attaches its listeners and requires the main
     * thread.
     */
    fun setPlayer(player: Any?) {
        this.player = player
    }
}
