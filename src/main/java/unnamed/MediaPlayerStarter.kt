/*
 * Starts the shared player under its mutex, only when a player exists and is not already playing.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class MediaPlayerStarter(private val state: PlayerState) {

    suspend fun start() {
        state.mutex.withLock {
            if (state.player?.isPlaying == false) {
                state.player?.start()
            }
        }
    }
}
