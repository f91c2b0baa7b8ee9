// Stand-in for kotlin's EmptyCoroutineContext as SharedHelpers names it (EmptyContext.instance).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
