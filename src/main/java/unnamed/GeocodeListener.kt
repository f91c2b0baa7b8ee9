package unnamed

import android.location.Address
import android.location.Geocoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a reverse-geocoding coroutine with the asynchronous lookup's addresses or its error. */
class GeocodeListener(private val cont: Continuation<Result<List<Address>>>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        cont.resume(Result.success(addresses))
    }

    override fun onError(errorMessage: String?) {
        cont.resumeWithException(Throwable(errorMessage))
    }
}
