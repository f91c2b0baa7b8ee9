package unnamed

/** A journal source over the Room DAO, as the journal view model reads it. */
open class JournalSource(dao: JournalDao) : DaoHolder(dao) {
    /** Where the journal's save step (ResetStateAction) writes an entry. */
    @JvmField
    val store = JournalEntryStore(dao)
}

/** Stores journal entries through the DAO; an entry whose id is stored already replaces it. */
class JournalEntryStore(private val dao: JournalDao) {
    /**
     * Not moved to a dispatcher here: the caller picks the thread, and the DAO rejects the main
     * thread.
     */
    suspend fun save(entry: JournalEntry) = dao.upsert(JournalRecord.fromEntry(entry))
}
