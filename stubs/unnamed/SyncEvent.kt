// Stand-in for the event a DataSyncJob syncs.
package unnamed

open class SyncEvent
