// Stand-in for kotlin's RestrictedSuspendLambda as Kotlin files extend it (the stdlib's is internal): a SuspendLambda whose coroutine runs with no context of its own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
