// Stand-in for kotlinx.coroutines' Dispatchers.Default under its bundled name (DispatcherPool.shared).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    @JvmField
    val shared: CoroutineContext = Dispatchers.Default
}
