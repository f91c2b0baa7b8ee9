// Stand-in for Kotlin interop helpers as the files name them (InteropUtils): closeFinally closes, adding a close error to the one in flight; runIn runs a suspend block in a given context as compiled code calls it (the caller's continuation last).
package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object InteropUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    /** Runs block in runner; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runIn(runner: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        CollectionUtils.withContext(continuation, runner, block)
}
