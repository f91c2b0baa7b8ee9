// Stand-in for kotlinx.coroutines' Dispatchers.IO under its bundled name (AppDispatchers.background).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
