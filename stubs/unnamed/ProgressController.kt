// Stand-in for the controller whose static refresh RefreshContinuation hands its session to; what a refresh does nothing in the tree shows.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

open class ProgressController {
    /** The key it is at, the ticker that drives it (if any), the lock its syncs hold and its progress. */
    @JvmField
    val currentKey: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var activeTicker: ProgressTicker? = null

    @JvmField
    val lock = Mutex()

    @JvmField
    val progress = Progress()

    class Progress {
        @JvmField
        var value = 0f

        fun fraction(): Float = value
    }

    companion object {
        @JvmStatic
        suspend fun refresh(session: ProgressController) {
        }
    }
}
