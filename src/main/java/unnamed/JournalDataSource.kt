/*
 * Implements the journal repository on JournalDao and moves every call onto the given dispatcher
 * with withContext. Day and range reads pass a query object and the current scope to RvBlocks.call
 * and cast its result to entries. Saves go through the inherited store, which upserts. Deletes map
 * the entry back to a row and remove it by id.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The journal repository over the Room DAO; every call runs on the given dispatcher. */
class JournalDataSource(journalDao: JournalDao, private val dispatcher: CoroutineDispatcher) : JournalSource(journalDao), RecordRepository {

    /** The DAO, as the queries read it. */
    @JvmField
    val database: Any = journalDao

    @Suppress("UNCHECKED_CAST")
    override suspend fun journalEntries(date: LocalDate): List<JournalEntry> = withContext(dispatcher) {
        // The labelled this is the repository, while the plain this inside withContext is the
        // coroutine scope.
        RvBlocks.call(BuildDayEntriesFlow(date, this@JournalDataSource, null), tt1.of(this)) as List<JournalEntry>
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getEntriesForTimeRange(start: LocalDate, end: LocalDate): List<JournalEntry> = withContext(dispatcher) {
        RvBlocks.call(JournalRecordsInRangeQuery(this@JournalDataSource, start, end, null), tt1.of(this)) as List<JournalEntry>
    }

    override suspend fun saveEntry(entry: JournalEntry) = withContext(dispatcher) {
        store.save(entry)
    }

    override suspend fun deleteEntry(entry: JournalEntry) = withContext(dispatcher) {
        dao.delete(JournalRecord.fromEntry(entry))
    }

    override suspend fun deleteAll() {
        withContext(dispatcher) {
            RvBlocks.call(DeleteAllRecordsAction(this@JournalDataSource, null), tt1.of(this))
        }
    }
}
