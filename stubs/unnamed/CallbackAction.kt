// Stand-in for a collector (CallbackAction) that hands each collected update to its callback.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CallbackAction(@JvmField val callback: UpdateCallback, @JvmField val completion: Continuation<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
