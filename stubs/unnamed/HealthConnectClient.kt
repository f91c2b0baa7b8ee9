// Stand-in for the Health Connect client, another app on the device: keeps written records in memory and answers permission checks as the run sets them.
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.reflect.KClass

/** 3 when the provider package is installed on the device, 1 otherwise. */
fun getProviderAvailability(context: Context, providerPackageName: String): Int =
    try {
        context.packageManager.getPackageInfo(providerPackageName, 0)
        3
    } catch (e: PackageManager.NameNotFoundException) {
        1
    }

fun HealthConnectClientFactory(manager: HealthConnectManager): HealthConnectClient = HealthConnectClient()

open class HealthConnectClient {
    val records = mutableListOf<Record>()
    private val permissionController = PermissionController()

    fun permissionController(): PermissionController = permissionController

    suspend fun insert(records: List<Record>) {
        this.records.addAll(records)
    }

    /** Deletes the records of the type whose client record id is listed. */
    suspend fun requestPermissions(recordType: KClass<*>, recordIds: List<String>, clientRecordIds: List<String>) {
        records.removeAll { recordType.isInstance(it) && it.metadata.clientRecordId in clientRecordIds }
    }

    /** The records of the request's type whose time (start time for intervals) lies in its range. */
    suspend fun <T : Record> readRecords(typedRequest: TypedReadRecordsRequest<T>): ReadRecordsResponse<T> {
        val request = typedRequest.request
        val filter = request.a as TimeFilterImpl
        return ReadRecordsResponse(records.filter { request.b.isInstance(it) && filter.contains(it) }.map { typedRequest.recordType.java.cast(it) })
    }

    private fun TimeFilterImpl.contains(record: Record): Boolean {
        val time: Instant = when (record) {
            is InstantRecord -> record.time
            is CaloriesRecord -> record.startTime
            else -> return false
        }
        val offset = when (record) {
            is InstantRecord -> record.zoneOffset
            is CaloriesRecord -> record.startZoneOffset
            else -> null
        } ?: ZoneId.systemDefault().rules.getOffset(time)
        val local = LocalDateTime.ofInstant(time, offset)
        return (startTime == null || !time.isBefore(startTime)) &&
            (endTime == null || time.isBefore(endTime)) &&
            (localStartTime == null || !local.isBefore(localStartTime)) &&
            (localEndTime == null || local.isBefore(localEndTime))
    }
}

class ReadRecordsResponse<T : Record>(val records: List<T>)

class PermissionController {
    val granted = mutableSetOf<String>()

    suspend fun getGrantedPermissions(): Set<String> = granted.toSet()
}
