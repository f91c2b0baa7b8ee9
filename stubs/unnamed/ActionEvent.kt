// Stand-in for the press-interaction pieces MultiRunnable kind 1 names: an active flag, a trigger, an event with its type, and the sink a waiter is completed through (a CompletableDeferred).
package unnamed

import kotlinx.coroutines.CompletableDeferred

interface ActiveState {
    fun isActive(): Boolean
}

interface Trigger {
    fun fire()
}

class ActionEvent(@JvmField val type: Int)

object EventTypes {
    @JvmStatic
    fun matches(type: Int, other: Int): Boolean = type == other
}

interface SinkOwner {
    fun resultSink(): Any?
}

typealias ResultSignal = CompletableDeferred<Any?>
