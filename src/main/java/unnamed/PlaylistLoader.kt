/*
 * Resolves a fixed playlist path to a media URI and, only on success, loads it in a new coroutine
 * on the repository's view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PlaylistLoader(private val useCase: PlaylistRepository) {

    suspend operator fun invoke() {
        val result = useCase.resolveMediaUri("/misc/aktiia_for_caldatra/index.m3u8")
        if (result.isSuccess) {
            val uri = result.getOrThrow()
            useCase.viewModelScope.launch {
                PlaylistUriLoader(useCase, uri).invoke()
            }
        }
    }
}
