package unnamed

import android.location.Address
import android.location.Geocoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes GeocoderHelper's lookup with the addresses found, or with the geocoder's error. */
class GeocodeListener(private val continuation: Continuation<Result<List<Address>>>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        continuation.resume(Result.success(addresses))
    }

    override fun onError(errorMessage: String?) {
        // A null message gives a Throwable with no message. The lookup still resumes, as a
        // failure.
        continuation.resume(Result.failure(Throwable(errorMessage)))
    }
}
