/*
 * Runs a sync on the holder's current syncer.
 */
package unnamed

class RunHealthSyncTask(private val holder: HealthSyncOwner) {
    suspend fun run() {
        val instance = holder.syncer
        instance.sync()
    }
}
