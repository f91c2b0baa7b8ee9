// Stand-in for Kotlin's coerceAtMost on floats (minFloat) and kotlinx.coroutines' launch under another bundled name (CoroutineUtils).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineUtils {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null, block: Any, mask: Int = 3): Job =
        CollectionUtils.launch(scope, context, start, block, mask)

    /** A raw result value that carries exception. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = ResultFailure.of(exception)

    /** Throws the exception a failed raw result carries. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = t53.W(result)

    @JvmStatic
    fun minFloat(value: Float, max: Float): Float = if (value > max) max else value
}
