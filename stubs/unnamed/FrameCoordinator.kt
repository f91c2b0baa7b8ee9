// Stand-in for the Compose Recomposer's frame-clock side as MultiActionTask names it (FrameCoordinator): its lock, state, close cause and the frame awaiter.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

enum class CoordinatorState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class FrameCoordinator {
    @JvmField
    val lock = Any()

    @JvmField
    val state = MutableStateFlow<Any?>(CoordinatorState.Inactive)

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    var awaiter: Continuation<Unit>? = null

    /** The awaiter, removed. */
    fun takeAwaiter(): Continuation<Unit>? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
