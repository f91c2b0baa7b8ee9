/*
 * Serializes initial-data updates through a shared mutex and rejects calls once the shared
 * completion flag is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * Applies an update to the initial data under [lock], as long as initialization is not complete.
 */
class DataStoreInitializer(
    private val lock: Mutex,
    private val state: Ref.BooleanRef,
    private val initializer: Ref.ObjectRef<Any?>,
    private val dataStore: DataStoreBackend,
) {
    suspend fun initialize(updater: ForEachSuspendCoroutine): Any? {
        val mutex: Mutex = lock
        mutex.lock()
        try {
            if (state.element) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }
            val current = initializer.element
            val updated = updater.invoke(current)
            // An equal result skips writeData, so an update that changes nothing writes nothing.
            if (updated == initializer.element) {
                return initializer.element
            }
            // The write happens before the shared reference is replaced, so a failed write leaves
            // the previous value in place, and the finally block still releases the lock.
            dataStore.writeData(updated, false)
            initializer.element = updated
            return initializer.element
        } finally {
            mutex.unlock()
        }
    }
}
