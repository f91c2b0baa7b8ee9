/*
 * Saves the built entry, clears the pending entry, then sends a go-back event, in that order.
 */
package unnamed

class ResetStateAction(private val viewModel: JournalViewModel) {

    suspend operator fun invoke() {
        viewModel.entryRepository.store.save(viewModel.buildEntry())
        viewModel.pendingEntry.value = null
        viewModel.sendEvent(GoBack.INSTANCE)
    }
}
