// Stand-ins for the pieces ProgressSyncContinuation drives a ProgressController with: its key, ticker, exclusive sync task, frame step and lock helper (nothing animates).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** The key a controller is at or moves to: any value. */
typealias ProgressKey = Any

/** The ticker driving a controller: the time it has run, in nanoseconds. */
class ProgressTicker {
    @JvmField
    val totalNanos: MutableState<Long> = mutableStateOf(0L)
}

/** Brings the controller to the target key; nothing animates, so the key becomes the target at once. */
class SyncProgressTask(
    other: Any?,
    private val session: ProgressController,
    private val ticker: ProgressTicker,
    private val target: ProgressKey,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.currentKey.value = target
    }
}

/** A frame of the controller's progress animation (kind 4): the progress takes the frame's value. */
class ProgressAnimationStep(scope: Any?, private val session: ProgressController, target: ProgressKey, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        session.progress.value = value
    }
}

object ExclusiveUtils {
    /** Runs the block holding the lock: it is mutate. */
    suspend fun runExclusive(lock: Mutex, block: suspend () -> Unit) = mutate(lock, block)
}
