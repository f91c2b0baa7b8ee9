/*
 * Checks GeocoderHelper.reverseGeocode against Robolectric's shadow Geocoder, which is given a
 * fixed address list to return.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import android.location.Location
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeocoderTest {
    @Test
    fun reverseGeocodesALocationAndFailsWithoutOne() = runBlocking {
        val geocoder = Geocoder(RuntimeEnvironment.getApplication(), Locale.US)
        val address = Address(Locale.US).apply { locality = "Cambridge" }
        shadowOf(geocoder).setFromLocation(listOf(address))
        val helper = GeocoderHelper(geocoder)

        val location = Location("test").apply { latitude = 52.2; longitude = 0.12 }
        // A location yields a successful Result holding the shadow's addresses, here one with
        // locality Cambridge.
        assertEquals(listOf("Cambridge"), helper.reverseGeocode(location, 1).getOrThrow().map { it.locality })

        // runCatching only catches what is thrown, so a failure here shows that a null location
        // throws instead of returning a failed Result.
        val missing = runCatching { helper.reverseGeocode(null, 1) }
        assertTrue(missing.isFailure)
        assertEquals("location is null", missing.exceptionOrNull()!!.message)
    }
}
