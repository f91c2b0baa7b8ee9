// Stand-in for the block (CollectBlock) that collects a request's flow, handing each value to the suspending result handler; what the store and config add nothing in the tree shows.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CollectBlock(
    @JvmField val flow: InputFlow,
    @JvmField val store: Any?,
    @JvmField val onResult: Function2<Any?, Any?, Any?>,
    @JvmField val config: Any?,
    @JvmField val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { onResult.invoke(value, it) } }
        return Unit
    }
}
