package unnamed

import java.time.LocalDate

/** The journal records, as the screens, the charts and the health sync read and write them. */
interface JournalRepository {
    /** The entries of one day, newest first. */
    suspend fun journalEntries(date: LocalDate): List<JournalEntry>

    /** The entries dated from start to end, both included, oldest first. */
    suspend fun getEntriesForTimeRange(start: LocalDate, end: LocalDate): List<JournalEntry>

    /** Stores the entry; an entry whose id is stored already replaces it. */
    suspend fun saveEntry(entry: JournalEntry)

    /**
     * The Room-backed source matches by id only; the other values need not agree.
     */
    suspend fun deleteEntry(entry: JournalEntry)

    /**
     * Removes every stored entry.
     */
    suspend fun deleteAll()
}
