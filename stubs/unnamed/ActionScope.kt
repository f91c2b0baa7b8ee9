// Stand-in for the scope an action collector runs in: its dispatcher's events are the actions collected until cancelled.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ActionScope {
    @JvmField
    val dispatcher = Dispatcher()

    class Dispatcher {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
