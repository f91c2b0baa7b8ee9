// Stand-in for Health Connect's heart rate and blood pressure records (JournalHealthRecord, HealthDataRecord) and the record read by local time.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

/**
 * Accepts any start and end, where Health Connect's heart rate record rejects a start that is not
 * before its end.
 */
class JournalHealthRecord(
    private val startTime: Instant,
    private val startZoneOffset: ZoneOffset?,
    private val endTime: Instant,
    private val endZoneOffset: ZoneOffset?,
    val samples: List<HeartRateSample>,
    private val metadata: RecordMetadata
) : CaloriesRecord {
    override fun getStartTime(): Instant = startTime
    override fun getStartZoneOffset(): ZoneOffset? = startZoneOffset
    override fun getEndTime(): Instant = endTime
    override fun getEndZoneOffset(): ZoneOffset? = endZoneOffset
    override fun getMetadata(): HealthSource = metadata
}

class HeartRateSample(val time: Instant, val beatsPerMinute: Long) {
    val value: Long get() = beatsPerMinute
}

class HealthDataRecord(
    private val time: Instant,
    private val zoneOffset: ZoneOffset?,
    val systolic: Pressure,
    val diastolic: Pressure,
    val bodyPosition: Int,
    val measurementLocation: Int,
    private val metadata: RecordMetadata
) : InstantRecord {
    override fun getTime(): Instant = time
    override fun getZoneOffset(): ZoneOffset? = zoneOffset
    override fun getMetadata(): HealthSource = metadata
}

class Pressure(val value: Double)

interface LocalTimeRecord : CaloriesRecord {
    val count: Long
}
