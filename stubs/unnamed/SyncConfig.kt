// Stand-in for the sync configuration DataSyncJob applies before syncing, and the two steps it runs (config, then sync); what they do nothing in the tree shows.
package unnamed

open class SyncConfig

suspend fun config(syncConfig: SyncConfig) {
}

suspend fun sync(event: SyncEvent) {
}
