package unnamed

/** The journal repository as the record form is handed it. */
interface RecordRepository : JournalRepository
