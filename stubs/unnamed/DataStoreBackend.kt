// Stand-in for DataStore's SingleProcessDataStore (DataStoreBackend): keeps the written data and the cached state.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class DataStoreBackend {
    /** The data as last written. */
    @JvmField
    var stored: Any? = null

    /** The state readers see; a write changes it only when asked to update the cache. */
    @JvmField
    val cache = MutableStateFlow<Any?>(null)

    open suspend fun writeData(value: Any?, updateCache: Boolean) {
        stored = value
        if (updateCache) {
            cache.value = value
        }
    }
}
