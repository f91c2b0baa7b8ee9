// Stand-in for kotlinx.coroutines' withContext called with an explicit continuation (ContextSwitching.withContext): the block, as its compiled Function2, runs in the given context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ContextSwitching {
    @JvmStatic
    fun withContext(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val run: suspend () -> Any? = { ContextSwitcher.switchTo(context, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
