// Stand-in for a store whose updates a listener collects (StateStore): its current state and the updates made to it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class StateStore {
    @JvmField
    var state: Any? = null

    @JvmField
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
