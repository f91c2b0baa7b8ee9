package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

// JournalEntry under the names the Kotlin callers (HealthDataSyncer) give it.

/** An entry with the given id, date and time (its creation date); the other values at their defaults. */
fun JournalEntry(id: String, date: LocalDate, time: LocalDateTime): JournalEntry = JournalEntry(id, date, time, 0f, 452)

/**
 * Read-only: time is the creation date and cannot be set through it.
 */
val JournalEntry.time: LocalDateTime get() = creationDate

/**
 * These read and write the entry's own fields, so setting one changes the entry itself.
 */
var JournalEntry.systolic: Float
    get() = systolicValue
    set(value) { systolicValue = value }

var JournalEntry.diastolic: Float
    get() = diastolicValue
    set(value) { diastolicValue = value }

var JournalEntry.heartRate: Float
    get() = heartRateValue
    set(value) { heartRateValue = value }
