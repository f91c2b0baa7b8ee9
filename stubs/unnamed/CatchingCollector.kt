// Stand-in for kotlinx.coroutines' catch operator collector: remembers a failure thrown downstream, then rethrows it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CatchingCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val downstreamFailure: ValueHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            downstreamFailure.value = e
            throw e
        }
    }
}
