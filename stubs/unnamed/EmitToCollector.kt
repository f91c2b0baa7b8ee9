// Stand-in for kotlinx.coroutines' emit reference (EmitToCollector): a suspend function that emits its argument into the collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmitToCollector(private val collector: FlowCollector<Any?>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
