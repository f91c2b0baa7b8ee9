// Stand-in for kotlinx.coroutines' drop operator as SharedHelpers.dropFlow builds it (DropFlow(flow, count, kind)).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DropFlow(@JvmField val upstream: Flow<Any?>, @JvmField val count: Int, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Negative count: no throw, unlike kotlinx.
        var skipped = 0
        upstream.collect { value ->
            if (skipped >= count) collector.emit(value) else skipped++
        }
    }
}
