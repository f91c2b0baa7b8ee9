package unnamed

import android.location.Location

/** Where MyEnvironmentWorker gets a fresh location when none is cached. */
interface LocationProvider {
    /**
     * Suspends until a fix arrives; null when no location can be had.
     */
    suspend fun currentLocation(): Location?
}
