package unnamed

/** Holds the record picked in the journal list, for the record form to open. */
class SelectRecordUseCase {
    /**
     * Null when nothing is picked; the delete job resets it after deleting.
     */
    @JvmField
    var selectedRecord: JournalEntry? = null
}
