// Stand-in for kotlinx.coroutines' first(predicate) collector: keeps the first matching value and aborts the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstMatchCollector(@JvmField val predicate: suspend (Any?) -> Boolean, @JvmField val result: ValueHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            result.value = value
            throw FlowAbortException(this)
        }
    }
}
