/*
 * Applies the sync configuration and then syncs the given event, both inside one coroutine scope
 * that waits for any children they start.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class DataSyncJob(private val syncConfig: SyncConfig) {

    suspend fun run(event: SyncEvent) {
        coroutineScope {
            config(syncConfig)
            sync(event)
        }
    }
}
