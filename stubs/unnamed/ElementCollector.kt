// Stand-in for the coroutine library's collector that FlowCollectLambda binds to its action (named TickFlowCollector there, which in the build is the animation tick collector): each element goes to the action.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ElementCollector(val action: Function1<Any?, Any?>, completion: Continuation<*>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action.invoke(value)
    }
}
