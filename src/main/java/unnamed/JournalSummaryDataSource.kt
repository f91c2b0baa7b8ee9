package unnamed

/** The journal DAO for the record history; its paging query reads the DAO from the holder. */
class JournalSummaryDataSource(journalDao: JournalDao) : DaoHolder(journalDao)
