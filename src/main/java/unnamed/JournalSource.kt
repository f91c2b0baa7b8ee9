package unnamed

/** A journal source over the Room DAO, as the journal view model reads it. */
open class JournalSource(dao: JournalDao) : DaoHolder(dao)
