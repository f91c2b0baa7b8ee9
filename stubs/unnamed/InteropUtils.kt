// Stand-in for Kotlin interop helpers as the files name them (InteropUtils): closeFinally is KotlinHelpers' (closes, adding a close error to the one in flight); runIn runs a suspend block in a given context as compiled code calls it (the caller's continuation last).
package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object InteropUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = KotlinHelpers.closeFinally(closeable, cause)

    /** Runs block in runner; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runIn(runner: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        CollectionUtils.withContext(continuation, runner, block)
}
