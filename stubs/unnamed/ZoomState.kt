// Stand-in for a zoom state as a recovery animation drives it: the current value, its detents, two recovery targets and the mutex gestures and animations share (nothing animates).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ZoomState(@JvmField var primaryTarget: Any?, @JvmField var fallbackTarget: Any?) {
    @JvmField
    var value: Any? = null

    @JvmField
    var resetCount = 0

    @JvmField
    val detents = Detents()

    @JvmField
    val mutex = PriorityMutex()

    /** Resets the state the given number of steps. */
    open fun resetTo(steps: Int) {
        resetCount += steps
    }

    /** The target to move to: the given one as is. */
    open fun resolveTarget(target: Any?): Any? = target

    open suspend fun animateTo(target: Any?) {
        value = target
    }

    /** The detents the state rests at; current is the one it is at. */
    class Detents {
        @JvmField
        var value: Any? = 0

        fun current(): Any? = value
    }

    /** A mutex whose holder runs at a priority (the stand-in runs blocks one at a time whatever the priority). */
    class PriorityMutex {
        private val lock = Mutex()

        suspend fun mutate(priority: MutationPriority, block: suspend () -> Unit) {
            lock.withLock { block() }
        }
    }
}

/** Whether two detent values are equal. */
fun valueEquals(first: Any?, second: Any?): Boolean = first == second
