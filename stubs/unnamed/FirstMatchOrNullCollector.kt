// Stand-in for kotlinx.coroutines' firstOrNull(predicate) collector: keeps the first matching value and aborts the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstMatchOrNullCollector(@JvmField val predicate: FlowPredicate, @JvmField val result: ValueHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate.test(value)) {
            result.value = value
            throw FlowAbortException(this)
        }
    }
}
