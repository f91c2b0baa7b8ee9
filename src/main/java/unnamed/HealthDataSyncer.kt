/*
 * Stores journal entries locally and, when permission is granted, also writes them as health
 * records. It then merges both sources into one list for a day. Saves and deletes made through the
 * repository interface go to syncEntry and revokeEntry, which update local storage before checking
 * permission. buildDayEntries reads one day of heart-rate and pressure records, groups them by
 * time, turns each group into an entry and adds the local entries.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.roundToInt

/**
 * Every JournalRepository call not overridden here goes straight to journalRepository, so only
 * saving and deleting behave differently.
 */
internal class HealthDataSyncer(
    private val journalRepository: JournalRepository,
    private val permissionUseCase: PermissionUseCase,
    private val healthDataManager: HealthConnectManager
) : RecordRepository, JournalRepository by journalRepository {

    /** The record form saves and deletes through the sync. */
    override suspend fun saveEntry(entry: JournalEntry) = syncEntry(entry)

    override suspend fun deleteEntry(entry: JournalEntry) = revokeEntry(entry)

    // Saves the entry and, if permission is granted, also writes its values as health records
    suspend fun syncEntry(entry: JournalEntry) {
        // This calls the delegate rather than this.saveEntry, which would lead back into
        // syncEntry. The local save happens even without permission.
        journalRepository.saveEntry(entry)

        if (!permissionUseCase.hasPermissions()) return

        // The entry's date and time of day are joined in the device zone. Start and end use one
        // instant, so each record is a point in time.
        val startTime = entry.date.atTime(entry.time.toLocalTime()).atZone(ZoneId.systemDefault())

        // A heart rate of zero or less is not written. toLong cuts the value rather than rounding
        // it, so 72.9 is stored as 72.
        if (entry.heartRate > 0F) {
            healthDataManager.client().insert(
                listOf(
                    JournalHealthRecord(
                        startTime = startTime.toInstant(),
                        startZoneOffset = startTime.offset,
                        endTime = startTime.toInstant(),
                        endZoneOffset = startTime.offset,
                        samples = listOf(HeartRateSample(startTime.toInstant(), entry.heartRate.toLong())),
                        metadata = RecordMetadata(clientRecordId = entry.id, recordingMethod = 3)
                    )
                )
            )
        }
        // An entry with systolic 120 and diastolic 0 writes no pressure record. Both record kinds
        // carry entry.id as clientRecordId.
        if (entry.systolic > 0F && entry.diastolic > 0F) {
            healthDataManager.client().insert(
                listOf(
                    HealthDataRecord(
                        time = startTime.toInstant(),
                        zoneOffset = startTime.offset,
                        systolic = Pressure(entry.systolic.toDouble()),
                        diastolic = Pressure(entry.diastolic.toDouble()),
                        bodyPosition = 0,
                        measurementLocation = 0,
                        metadata = RecordMetadata(clientRecordId = entry.id, recordingMethod = 3)
                    )
                )
            )
        }
    }

    suspend fun revokeEntry(entry: JournalEntry) {
        journalRepository.deleteEntry(entry)
        // the health data manager is only involved while permission is granted
        if (permissionUseCase.hasPermissions()) {
            healthDataManager.checkPermissions(entry.id)
        }
    }

    suspend fun buildDayEntries(date: LocalDate): List<JournalEntry> {
        val journalEntries = journalRepository.journalEntries(date)

        if (!permissionUseCase.hasPermissions()) return journalEntries

        // The window covers one calendar day in the device zone. plusDays keeps local time, so a
        // day with a clock change spans 23 or 25 hours.
        val dayStart = ZonedDateTime.of(date.atStartOfDay(), ZoneId.systemDefault())
        val dayEnd = dayStart.plusDays(1L)
        val heartRateRecords = healthDataManager.readHeartRateRecords(dayStart, dayEnd)
        val pressureRecords = healthDataManager.readPressureRecords(dayStart, dayEnd)

        // records sharing the same time range are combined into one entry
        val buildIndicesMap = mutableMapOf<Pair<Instant, Instant>, MutableSet<Record>>()
        // A record whose clientRecordId matches a local entry is skipped, so that entry is not
        // listed a second time.
        val hiddenIds = journalEntries.map { it.id }.toSet()
        heartRateRecords
            .filter { it.metadata.dataOrigin.packageName != "com.example.healthjournal" && it.metadata.clientRecordId !in hiddenIds }
            .forEach { record ->
                buildIndicesMap.getOrPut(Pair(record.startTime, record.endTime)) {
                    mutableSetOf()
                }.add(record)
            }
        // A pressure record has a single time, which fills both halves of the key. It therefore
        // shares a group with a heart-rate point record taken at the same instant.
        pressureRecords
            .filter { it.metadata.dataOrigin.packageName != "com.example.healthjournal" && it.metadata.clientRecordId !in hiddenIds }
            .forEach { record ->
                buildIndicesMap.getOrPut(Pair(record.time, record.time)) {
                    mutableSetOf()
                }.add(record)
            }

        val buildEntries = mutableSetOf<JournalEntry>()

        // The entry's id comes from the first record in the set, and its time comes from the key's
        // second instant.
        for ((timestampInt, records) in buildIndicesMap) {
            // A group with no record or id is skipped, and the remaining groups are still read.
            val recordToRead = records.firstOrNull() ?: continue
            val journalId = recordToRead.metadata?.clientRecordId ?: continue
            val entry = JournalEntry(
                id = journalId,
                date = date,
                time = LocalDateTime.ofInstant(timestampInt.second, ZoneId.systemDefault())
            )
            // The set keeps insertion order, with heart-rate records before pressure records. If a
            // group holds two records of one kind, the later one overwrites the values.
            records.forEach {
                when (it) {
                    is HealthDataRecord -> {
                        entry.systolic = it.systolic.value.toFloat()
                        entry.diastolic = it.diastolic.value.toFloat()
                    }
                    is JournalHealthRecord -> {
                        // For example, samples of 70 and 71 average 70.5, which rounds to 71.
                        entry.heartRate = it.samples.map { sample -> sample.beatsPerMinute }.average().roundToInt().toFloat()
                    }
                }
            }
            buildEntries.add(entry)
        }

        buildEntries.addAll(journalEntries)

        // Built entries and local entries are returned together, ordered by time.
        return buildEntries.sortedBy { it.time }
    }
}
