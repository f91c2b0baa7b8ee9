// Stand-in for the paging loader's start step (AwaitAllAction): awaits every pending task together, then releases the loader's lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class AwaitAllAction(private val pending: List<Deferred<*>>, private val loader: PageLoader, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                pending.awaitAll()
            } finally {
                loader.lock.unlock(null)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
