// Stand-in for the coroutine library's helper that runs a suspend block in a given context as compiled code calls it (InteropUtils.runIn): the caller's continuation last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object InteropUtils {
    /** Runs block in runner; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runIn(runner: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        CollectionUtils.withContext(continuation, runner, block)
}
