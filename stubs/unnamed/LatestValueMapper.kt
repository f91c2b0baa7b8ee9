// Stand-in for kotlinx.coroutines' mapLatest step as collectLatest builds it: runs action on a value and emits its result.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class LatestValueMapper(@JvmField val kind: Int, @JvmField val action: suspend (Any?) -> Any?, completion: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(action(value))
    }
}
