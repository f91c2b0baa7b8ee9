// Stand-in for the helper that collects an observed source into a collector (SourceCollectors.collectFrom).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object SourceCollectors {
    @JvmStatic
    suspend fun collectFrom(source: ObservedSource, collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}
