// Stand-in for kotlinx.coroutines' Dispatchers.Main under its bundled holder name (MainDispatcherHolder).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
