package unnamed

/** The journal view model under the short name its load coroutine uses. */
typealias VM = JournalViewModel
