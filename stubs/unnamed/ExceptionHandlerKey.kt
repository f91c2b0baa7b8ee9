// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key as SharedHelpers names it.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

object ExceptionHandlerKey {
    @JvmField
    val instance: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}
