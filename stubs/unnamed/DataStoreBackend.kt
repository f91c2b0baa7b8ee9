// Stand-in for DataStore's SingleProcessDataStore (DataStoreBackend): keeps the written data and the cached state; its init is done at once.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class DataStoreBackend {
    /** The data as last written. */
    @JvmField
    var stored: Any? = null

    /** The state readers see; a write changes it only when asked to update the cache. */
    @JvmField
    val cache = MutableStateFlow<Any?>(null)

    /** Reading the initial data: the stand-in reads nothing from disk, so it is done at once. */
    @JvmField
    val initTask = InitTask()

    /** The holder of the cached state that readers collect. */
    fun stateHolder(): StateHolder = StateHolder(cache)

    class InitTask {
        @JvmField
        val done = CompletableDeferred(Unit)
    }

    class StateHolder(@JvmField val flow: Flow<Any?>)

    open suspend fun writeData(value: Any?, updateCache: Boolean) {
        stored = value
        if (updateCache) {
            cache.value = value
        }
    }
}
