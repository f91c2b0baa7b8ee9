/*
 * Tests GeocoderHelper.reverseGeocode against a Robolectric Geocoder shadow that returns one
 * preset address, and its failure when the location is null. Also tests GeoPoint value equality,
 * where the time and the zone flag both count.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import android.location.Location
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class EnvironmentTest {
    @Test
    fun reverseGeocodeGivesAddressesAndFailsWithoutLocation() = runBlocking {
        val geocoder = Geocoder(RuntimeEnvironment.getApplication())
        val park = Address(Locale.UK).apply { featureName = "Jesus Green park"; latitude = 52.21; longitude = 0.12 }
        // The shadow returns this list for any lookup, so the coordinates passed below do not have
        // to match the address exactly.
        Shadows.shadowOf(geocoder).setFromLocation(listOf(park))
        val helper = GeocoderHelper(geocoder)
        val location = Location("gps").apply { latitude = 52.21; longitude = 0.12 }

        // The result is a Result that wraps the address list, and getOrThrow unwraps it.
        assertEquals("Jesus Green park", helper.reverseGeocode(location, 3).getOrThrow().single().featureName)
        // A null location throws rather than returning a failed Result, which is why the outer
        // runCatching catches the exception.
        assertTrue(runCatching { helper.reverseGeocode(null, 3) }.exceptionOrNull()!!.message == "location is null")

        // A point differs from one at the same place taken at another time or outside the zone.
        val point = GeoPoint(52.21, 0.12, "2026-05-01T10:00", true)
        // Equal fields give equal points with equal hash codes.
        assertEquals(point, GeoPoint(52.21, 0.12, "2026-05-01T10:00", true))
        assertEquals(point.hashCode(), GeoPoint(52.21, 0.12, "2026-05-01T10:00", true).hashCode())
        assertNotEquals(point, GeoPoint(52.21, 0.12, "2026-05-01T10:15", true))
        assertNotEquals(point, GeoPoint(52.21, 0.12, "2026-05-01T10:00", false))
    }
}
