package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.sync.Mutex

/** The alarm sound's player and the lock its start and stop take. */
interface PlayerState {
    val mutex: Mutex
    /**
     * May be null; take mutex when reading it around start or stop.
     */
    val player: MediaPlayer?
}
