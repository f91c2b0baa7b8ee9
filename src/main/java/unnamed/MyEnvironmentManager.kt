package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import com.dkonash.caldatra.R
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives the My environment feature: reads health records, shows the result notification
 * and records whether a location looks like nature.
 */
class MyEnvironmentManager (
    val context: Context,
    private val healthDataManager: HealthConnectManager,
    val json: JsonCodec,
    val repository: HealthRepository,
    val cambridgeRepository: ReportUploader,
    coroutineContext: CoroutineContext,
    val analyticsHelper: AnalyticsHelper,
    private val geoCoderDataSource: GeocoderHelper
) {
    /**
     * SharedPreferences instance for storing environment-related settings.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("prefs_my_env", Context.MODE_PRIVATE)

    /**
     * Coroutine scope used for background operations.
     */
    val scope: CoroutineScope = CoroutineScope(coroutineContext)

    /**
     * List of keywords used to detect nature-related locations.
     */
    private val natureKeywords = listOf(
        "forest", "park", "field", "trail", "lawn", "river", "sea", "embankment", "nature",
        "woodland", "green space", "botanical", "garden", "recreational", "conservation area", "wildlife",
        "arboretum"
    )

    /**
     * Sums the counts of all records read since [time]; returns 0 on failure.
     */
    suspend fun sumDurationSince(time: LocalDateTime): Long {
        return try {
            // A failed read gives 0, so callers cannot tell a failure from no records.
            healthDataManager.readRecordsSince(time).sumOf { it.count }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Reads the records from the given [time] to now.
     * Converts them into [ThreadInfo] objects with formatted times, samples and device details.
     */
    suspend fun fetchEnvironmentRecords(time: LocalDateTime): List<ThreadInfo> {
        return try {
            val records = healthDataManager.readStepsBetween(
                time.atZone(ZoneId.systemDefault()),
                LocalDateTime.now().atZone(ZoneId.systemDefault())
            )
            records.map { record ->
                ThreadInfo(
                    formatInstant(record.startTime, record.startZoneOffset),
                    formatInstant(record.endTime, record.endZoneOffset),
                    geolocationName = record.metadata.device?.let { formatAddress(it) },
                    framesInfo = record.samples.map { entry -> FrameEntry(formatInstant(entry.time, record.startZoneOffset), entry.value) }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Reads the records since [time] and converts them into [ModuleEntry] summaries.
     */
    suspend fun fetchEnvironmentSummaries(time: LocalDateTime): List<ModuleEntry> {
        return try {
            val durationRecords = healthDataManager.readRecordsSince(time)
            durationRecords.map { record ->
                ModuleEntry(
                    record.count,
                    formatInstant(record.startTime, record.startZoneOffset),
                    formatInstant(record.endTime, record.endZoneOffset),
                    geolocationName = record.metadata.device?.let { formatAddress(it) }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Converts an Instant and optional ZoneOffset into a string representation.
     */
    private fun formatInstant(instant: Instant, offset: ZoneOffset?): String {
        // With an offset the instant is rendered in that local offset; without one it falls back
        // to the UTC form ending in Z.
        return offset?.let { instant.atOffset(offset).toString() } ?: instant.toString()
    }

    /**
     * Joins the three fields of the given [AddressDetails] with spaces,
     * or returns null when either of the first two is missing.
     */
    private fun formatAddress(details: AddressDetails): String? {
        // The type field is not checked, so it can appear as "null" in the joined string.
        if (details.manufacturer == null || details.model == null) return null
        return "${details.manufacturer} ${details.model} ${details.type}"
    }

    /**
     * Displays the result notification for the given number of 15-minute intervals.
     */
    fun showReminderNotification(intervals: Int) {
        // Each interval is 15 minutes, so the total is split into hours and leftover minutes; 5
        // intervals give 75 minutes, so 1 hour and 15.
        val minutes = intervals * 15 / 60
        // The remainder is always a multiple of 15 below 60: 0, 15, 30 or 45.
        val seconds = (intervals * 15) % 60
        val minutesText = context.resources.getQuantityString(R.plurals.hour, minutes, minutes)
        val secondsText = context.resources.getQuantityString(R.plurals.minute, seconds, seconds)
        val notificationText = context.getString(R.string.my_environment_result, minutesText, secondsText)

        // The in-app display runs on the main dispatcher, apart from the system notification
        // below.
        scope.launch(Dispatchers.Main) { ReminderLambda(this@MyEnvironmentManager, notificationText).run() }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // When notifications are disabled the system notification is skipped, but the in-app
        // display above has already been launched.
        if (notificationManager.areNotificationsEnabled()) {
            val notification = NotificationBuilder(context, context.getString(R.string.my_environment_channel_id)).apply {
                contentTitle = NotificationBuilder.formatText(context.getString(R.string.app_name))
                contentText = NotificationBuilder.formatText(notificationText)
                this.notification.icon = R.drawable.reminder_small_icon
                color = context.getColor(R.color.reminder_color)
            }.build()

            // The fixed id 1001 means each new result replaces the previous notification instead
            // of stacking.
            notificationManager.notify(1001, notification)
        }
    }

    /**
     * Refreshes environment information if data is older than 7 days.
     */
    fun refreshStaleInfo() {
        loadInfo()?.let { info ->
            if (LocalDateTime.parse(info.updatedAt).plusDays(7).isBefore(LocalDateTime.now())) {
                // Preferences are read again so the refresh works with the latest stored value; if
                // it has gone since the first read, nothing is launched.
                val currentInfo = loadInfo() ?: return
                h02.o(scope, null, null, EnvironmentLoadLambda(this@MyEnvironmentManager, currentInfo, false, null), 3)
            }
        }
    }

    /**
     * Loads environment information from SharedPreferences.
     */
    fun loadInfo(): ReportData? {
        return try {
            // A missing key gives null, and a stored value that fails to decode is logged and also
            // gives null.
            prefs.getString("info", null)?.let { json.decodeFromString(ReportData.serializer(), it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Checks if the addresses of the given location match nature-related keywords
     * and saves the location with the result.
     */
    suspend fun checkNatureLocation(location: Location) {
        val addresses = try {
            geoCoderDataSource.reverseGeocode(location, maxResults = 3).getOrNull()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Any of up to three addresses matching any keyword, ignoring case, marks the location as
        // nature; a failed or empty lookup counts as not nature.
        val isNature = addresses?.any { address ->
            natureKeywords.any { keyword -> address.toString().contains(keyword, ignoreCase = true) }
        } ?: false

        // The date is taken before switching dispatchers, so it records when the check finished
        // rather than when the save ran.
        val eventDate = LocalDateTime.now().toString()
        // The save runs on the repository's own dispatcher.
        withContext(repository.dispatcher) {
            SaveLocationLambda(
                repository,
                LocationEntry(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    date = eventDate,
                    isNature = isNature
                )
            ).run()
        }
    }

    companion object {
        @JvmStatic
        fun fetchTotal(manager: MyEnvironmentManager, time: LocalDateTime, completion: rr1): Any? = (suspend { manager.sumDurationSince(time) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Long>)

        @JvmStatic
        fun fetchEnvironmentRecords(manager: MyEnvironmentManager, time: LocalDateTime, completion: rr1): Any? = (suspend { manager.fetchEnvironmentRecords(time) }).startCoroutineUninterceptedOrReturn(completion as Continuation<List<ThreadInfo>>)

        @JvmStatic
        fun fetchEnvironmentSummaries(manager: MyEnvironmentManager, time: LocalDateTime, completion: rr1): Any? = (suspend { manager.fetchEnvironmentSummaries(time) }).startCoroutineUninterceptedOrReturn(completion as Continuation<List<ModuleEntry>>)

        @JvmStatic
        fun updateCompletedCount(manager: MyEnvironmentManager, count: Int) = manager.showReminderNotification(count)
    }
}
