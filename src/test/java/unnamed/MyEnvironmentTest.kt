/*
 * Runs the environment study worker and the location page flow against Robolectric shadows for
 * location, geocoding, preferences and notifications. The worker reads a location through its
 * provider, saves it through the manager with a nature flag from the geocoded address, and ends
 * the study once the stored start date is over seven days old. At that point it sends both
 * reports, clears saved data, cancels its work and posts a notification. The page tests drive the
 * view model step by step and read the one-shot events it emits.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MyEnvironmentTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val geocoder = Geocoder(context, Locale.UK)
    /**
     * Unconfined dispatchers run coroutine work in the calling thread, so results are ready when
     * doWork returns.
     */
    private val repository = HealthRepository(Dispatchers.Unconfined)
    private val reports = ReportServiceImpl()
    private val manager = MyEnvironmentManager(
        context, HealthConnectManager(context), JsonCodec(Json), repository, reports,
        Dispatchers.Unconfined, AnalyticsLog(), GeocoderHelper(geocoder)
    )

    /**
     * Each worker gets fresh parameters with a random id; only the location provider varies.
     */
    private fun worker(provider: LocationProvider) =
        MyEnvironmentWorker(context, WorkerParameters(UUID.randomUUID()), provider, manager)

    @Test
    fun workerChecksTheLocationAgainstTheGreenZoneAndSendsStaleInfo() = runBlocking { withTimeout(60_000) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.21; longitude = 0.12; time = 1L }
        )
        // The geocoder returns one address whose feature name contains park, which leads to the
        // isNature flag.
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.UK).apply { featureName = "Jesus Green park" }))
        val worker = worker(LocationRequester(context))

        // Fresh info: the nature location is saved and nothing is sent.
        manager.prefs.edit().putString("info", """{"participantId":"p1","study":"s","startDateTime":"${LocalDateTime.now()}"}""").commit()
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)
        assertNotNull(worker.foregroundInfo)
        val saved = repository.items.single()
        assertEquals(52.21, saved.latitude, 0.0)
        assertTrue(saved.isNature)
        assertTrue(reports.sentReports.isEmpty())

        // Info older than 7 days: both reports go out, the saved locations are cleared, the work is
        // cancelled and the result (two 15-minute intervals) is notified.
        manager.prefs.edit().putString("info", """{"participantId":"p1","study":"s","startDateTime":"${LocalDateTime.now().minusDays(8)}"}""").commit()
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)
        // Running queued main-looper tasks lets anything posted there finish before the checks.
        ShadowLooper.idleMainLooper()
        // Element 8 of each sent report holds its type and element 2 its ReportData.
        assertEquals(listOf("EnvironmentTest", "PhysicalActivity"), reports.sentReports.map { it[8] })
        assertEquals("p1", (reports.sentReports[0][2] as ReportData).participantId)
        assertTrue(repository.items.isEmpty())
        assertEquals(null, manager.prefs.getString("info", null))
        // The end of the study cancels the work named MyEnvironment.
        assertTrue("MyEnvironment" in t0a.M(context).cancelledNames)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(shadowOf(notificationManager).getNotification(1001))
    } }

    @Test
    fun workerSucceedsWithoutLocationAndOnError() = runBlocking { withTimeout(60_000) {
        // No provider enabled: no location, nothing saved.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With every provider off, the requester finds no location and nothing is saved.
        for (provider in locationManager.allProviders) shadowOf(locationManager).setProviderEnabled(provider, false)
        assertTrue(worker(LocationRequester(context)).doWork() is ListenableWorker.Result.Success)
        assertTrue(repository.items.isEmpty())

        // A provider that cannot give the last location fails the read, and the run still succeeds.
        val failing = object : LocationProvider {
            override suspend fun currentLocation(): Location? = Location("gps")
        }
        assertTrue(worker(failing).doWork() is ListenableWorker.Result.Success)
        assertTrue(repository.items.isEmpty())
    } }

    @Test
    fun locationPagesAskForTheLocationAtThePermissionPageAndShowTheUsageInfoOnce() {
        val prefs = context.getSharedPreferences("location_pages_test", Context.MODE_PRIVATE)
        // Each call builds a new view model over the same preferences, so what one instance stores
        // is seen by the next.
        fun pages() = LocationViewModel(LocationUpdatesClient(), LocationSettings(prefs))
        fun LocationViewModel.step(): LocationUiState { next(); ShadowLooper.idleMainLooper(); return stateFlow.value as LocationUiState }
        // Drains the effects channel without waiting, stopping at the first empty receive.
        fun LocationViewModel.effects() = generateSequence { effects.tryReceive().getOrNull() }.toList()

        val first = pages()
        assertEquals(1, first.step().currentPage)
        val gate = first.step()
        // The second step stays on page 1 but marks it complete, starts the location provider and
        // emits both events.
        assertEquals(1 to true, gate.currentPage to gate.complete)
        assertTrue(first.locationProvider.started)
        assertEquals(listOf<Any>(PermissionRequestEvent.INSTANCE, LocationUsageEvent.INSTANCE), first.effects())
        assertEquals(2, first.step().currentPage)
        // Page 2 is the last, so a further step stays there.
        assertEquals(2, first.step().currentPage)

        val again = pages()
        again.step(); again.step()
        // The usage info was stored as shown by the first instance, so only the permission request
        // is emitted again.
        assertEquals(listOf<Any>(PermissionRequestEvent.INSTANCE), again.effects())
    }
}
