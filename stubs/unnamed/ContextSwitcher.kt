// Stand-in for kotlinx.coroutines' withContext under a bundled name (ContextSwitcher.switchTo): runs a suspend block given as its compiled Function2.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun switchTo(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
