/*
 * Reverse-geocodes a location into a list of addresses and suspends until a result or a failure
 * arrives.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class GeocoderHelper(private val geocoder: Geocoder) {

    suspend fun reverseGeocode(location: Location?, maxResults: Int): Result<List<Address>> =
        suspendCoroutine { cont ->
            if (location == null) {
                // A null location or a missing geocoder backend makes the call throw from the
                // suspension rather than return Result.failure.
                cont.resumeWithException(Throwable("location is null"))
            } else if (!Geocoder.isPresent()) {
                cont.resumeWithException(Throwable("Geocoder is not present"))
            } else if (SDK_INT >= TIRAMISU) {
                // On API 33 and above, the continuation is passed to GeocodeListener instead of
                // being resumed here.
                geocoder.getFromLocation(location.latitude, location.longitude, maxResults, GeocodeListener(cont))
            } else {
                @Suppress("DEPRECATION")
                val results = geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    maxResults
                )
                // The older blocking overload may return null, which becomes an empty success
                // list.
                cont.resume(Result.success(results.orEmpty()))
            }
        }
}
