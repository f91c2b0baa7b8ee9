/*
 * Watches the view model's entry flow and clears the held entry details whenever the entry becomes
 * null; non-null entries leave them unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class ObserveFlowAction(
    private val viewModel: GetEntryDetailsViewModel,
    private val entryDetails: EntryDetailsHolder
) {

    suspend operator fun invoke() {
        viewModel.entryFlow.collectLatest { entry ->
            if (entry === null) {
                entryDetails.element = null
            }
        }
    }
}
