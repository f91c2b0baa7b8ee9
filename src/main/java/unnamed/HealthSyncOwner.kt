package unnamed

/**
 * Holds the health syncer; the syncer is read when a sync runs.
 */
interface HealthSyncOwner {
    /**
     * This is read at each sync, so replacing the syncer takes effect on the next sync.
     */
    val syncer: HealthSync
}

/**
 * One health data sync.
 */
interface HealthSync {
    suspend fun sync()
}
