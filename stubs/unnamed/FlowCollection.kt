// Stand-in for kotlinx.coroutines' Flow.collect as FlowCollection names it (collectWith).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCollection {
    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** Flow.collect under the same name, as an extension (ScopedRunner): each value goes to collector. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.collectWith(collector: FlowCollector<T>) {
    (this as Flow<T>).collect(collector)
}
