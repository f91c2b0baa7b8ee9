// Stand-in for kotlinx.coroutines' DistinctFlowImpl: drops a value whose key is equivalent to the previous one's.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any? = SharedDefaults.defaultKeySelector,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean = SharedDefaults.defaultAreEquivalent,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = NO_KEY
        upstream.collect { value ->
            val key = keySelector(value)
            if (previousKey === NO_KEY || !areEquivalent(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private companion object {
        val NO_KEY = Any()
    }
}
