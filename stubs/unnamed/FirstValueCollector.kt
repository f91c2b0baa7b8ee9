// Stand-in for kotlinx.coroutines' first() collector: keeps the first value and aborts the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstValueCollector(@JvmField val result: ValueHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.value = value
        throw FlowAbortException(this)
    }
}
