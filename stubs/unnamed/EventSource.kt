// Stand-in for a flow-side event source (EventSource): emits its pending events into a collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface EventSource {
    suspend fun emitEvents(collector: FlowCollector<Any?>)
}
