package unnamed

/** A journal source's DAO, read as `dao` by the paging query and as `value` by delete-all. */
open class DaoHolder(@JvmField val dao: JournalDao) {
    @JvmField
    val value: Any = dao
}
