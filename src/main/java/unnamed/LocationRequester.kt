package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The platform location service: the last known location of any enabled provider (the newest),
 * or one fresh fix from the best enabled provider. Null when no provider is enabled.
 */
@SuppressLint("MissingPermission")
open class LocationRequester(context: Context) : LocationProvider {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    suspend fun lastLocation(): Location? =
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }

    override suspend fun currentLocation(): Location? {
        // The first enabled provider in order is used: fused, then GPS, then network. If none is
        // enabled, null is returned without waiting.
        val provider = listOf(LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return null
        return suspendCancellableCoroutine { cont ->
            val signal = CancellationSignal()
            // Cancelling the coroutine also cancels the platform request.
            cont.invokeOnCancellation { signal.cancel() }
            manager.getCurrentLocation(provider, signal, Runnable::run) { location -> cont.resume(location) }
        }
    }
}
