package unnamed

/** Holds the details of the shown entry; ObserveFlowAction clears them when the entry is gone. */
class EntryDetailsHolder {
    /**
     * Null until details are set, and again once the entry is gone.
     */
    var element: JournalEntry? = null
}
