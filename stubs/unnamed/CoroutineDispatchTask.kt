// Stand-in for a collector (CoroutineDispatchTask) that hands each value to its handler, chosen by kind, within a scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CoroutineDispatchTask(@JvmField val kind: Int, @JvmField val handler: ValueHandler, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
