// Stand-in for kotlinx.coroutines' onEach flow under its bundled name (FlowOperator): runs the action on each value, then passes the value on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(@JvmField val upstream: Flow<*>, @JvmField val action: Any, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            (action as suspend (Any?) -> Unit).invoke(value)
            collector.emit(value)
        }
    }
}
