// Stand-in for Room's transaction block (CallableCoroutine): calls the callable and returns its result.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallableCoroutine(private val callable: CallableBlock, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = callable.call()
}
