/*
 * Wraps a health-data client: at construction it records whether the provider package is
 * available, then it builds the client lazily and reads records through it. Range reads turn zoned
 * times into instants and require the start to be before the end. The open-ended read uses local
 * times with no end. The permission check reads the availability state, which init sets before any
 * caller can reach it.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import java.time.LocalDateTime
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KClass

class HealthConnectManager(@JvmField val context: Context) {

    /**
     * Created on the first getClient() call with this manager passed to the factory; the default
     * lazy mode makes concurrent first calls share one instance.
     */
    private val clientLazy = lazy {
        HealthConnectClientFactory(this)
    }
    /**
     * Record types that checkPermissions iterates; inside hasAllPermissions this name refers to
     * that method's parameter instead.
     */
    private val permissions: Set<KClass<*>> =
        setOf(
            JournalHealthRecord::class,
            HealthDataRecord::class
        )
    private val _availabilityState = MutableStateFlow(HealthConnectAvailability.NOT_SUPPORTED)

    /**
     * Exposes the mutable flow itself, so holders of this reference can also write the state.
     */
    val availabilityState: MutableStateFlow<HealthConnectAvailability>
        get() = _availabilityState

    init {
        // Only a provider status of 3 counts as installed; otherwise devices on API 27 or later
        // get NOT_INSTALLED and older ones get NOT_SUPPORTED.
        val availability = if (getProviderAvailability(context, "com.google.android.apps.healthdata") == 3) {
            HealthConnectAvailability.INSTALLED
        }
        else if (SDK_INT >= Build.VERSION_CODES.O_MR1) {
            HealthConnectAvailability.NOT_INSTALLED
        } else {
            HealthConnectAvailability.NOT_SUPPORTED
        }
        _availabilityState.value = availability
    }

    /**
     * Sends one request per record type in the set, one after another, each for the given package.
     */
    suspend fun checkPermissions(packageName: String) {
        permissions.forEach { permission ->
            getClient().requestPermissions(permission, emptyList(), listOf(packageName))
        }
    }

    suspend fun readSessionsBetween(
        start: ZonedDateTime,
        end: ZonedDateTime
    ) = readRecordsBetween(HealthDataRecord::class, start, end)

    suspend fun readStepsBetween(
        start: ZonedDateTime,
        end: ZonedDateTime
    ) = readRecordsBetween(JournalHealthRecord::class, start, end)

    /**
     * With no end time, the filter covers everything from startTime onward in local time.
     */
    suspend fun readRecordsSince(startTime: LocalDateTime): List<LocalTimeRecord> {
        val timeRangeFilter = TimeRangeFilter(
            localStartTime = startTime,
            localEndTime = null
        )
        return getClient().readRecords(
            ReadRecordsRequest(
                LocalTimeRecord::class,
                timeRangeFilter
            )
        ).records
    }

    private suspend fun <E: Record> readRecordsBetween(
        kClass: KClass<E>,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): List<E> {
        val instantStart = start.toInstant()
        val instantEnd = end.toInstant()
        // Equal or reversed times throw IllegalArgumentException before the client is used; for
        // example, 10:00+02:00 to 08:30Z becomes 08:00Z to 08:30Z and passes.
        require(instantStart.isBefore(instantEnd))  { "end time needs be after start time" }
        val timeRangeFilter = TimeRangeFilter(
            startTime = instantStart,
            endTime = instantEnd
        )
        val readRecordsRequest = ReadRecordsRequest(
            kClass,
            timeRangeFilter
        )
        return getClient().readRecords(readRecordsRequest).records
    }

    fun getClient() = clientLazy.value

    suspend fun hasAllPermissions(permissions: Set<String>) : Boolean {
        // Short-circuits: unless the state is INSTALLED it returns false without creating the
        // client, and once installed an empty set returns true.
        return availabilityState.value == HealthConnectAvailability.INSTALLED && getClient().permissionController().getGrantedPermissions()
            .containsAll(permissions)
    }

    fun client() = getClient()

    /**
     * Both methods delegate: heart rate reads JournalHealthRecord and pressure reads
     * HealthDataRecord.
     */
    suspend fun readHeartRateRecords(start: ZonedDateTime, end: ZonedDateTime) = readStepsBetween(start, end)

    suspend fun readPressureRecords(start: ZonedDateTime, end: ZonedDateTime) = readSessionsBetween(start, end)
}
