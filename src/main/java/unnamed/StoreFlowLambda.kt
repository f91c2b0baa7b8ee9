/*
 * Passes each state from journalFlow.flows to entryDetails.update with params. collectLatest drops
 * an unfinished update when a newer state arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StoreFlowLambda(
    private val journalFlow: JournalFlow,
    private val entryDetails: EntryDetails,
    private val params: FlowParams
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        journalFlow.flows.collectLatest { state ->
            entryDetails.update(state, params)
        }
    }
}
