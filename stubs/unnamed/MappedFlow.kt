// Stand-in for kotlinx.coroutines' filterNotNull-style transform as StateUpdater builds it (kind 13): passes the source's non-null values on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (value != null) collector.emit(value)
        }
    }
}
