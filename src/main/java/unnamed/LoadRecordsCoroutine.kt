/*
 * Fetches the records for the selected date through the repository's dao as a suspending call. It
 * then installs a new JournalUiState, sends it as a JournalEvent and calls d() on the listener, in
 * that order. The first run starts at state 0 and may suspend at the fetch. A resume enters at
 * state 1 and takes the fetched list from result.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Loads the records of the selected date and publishes them in the journal state.
class LoadRecordsCoroutine(val viewModel: VM, completion: rr1?) : rv8(2, completion), Function2<Any?, Any?, Any?> {

    // Resume point of the coroutine.
    var state: Int = 0

    override fun create(value: Any?, completion: rr1): rr1 =
        LoadRecordsCoroutine(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as tt1?, p2 as rr1) as LoadRecordsCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val viewModel = this.viewModel
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val repository = viewModel.recordRepository
            val date = viewModel.selectedDate.getValue() as LocalDate
            // Set before the fetch, so that a resume skips straight to processing the list carried
            // in result.
            state = 1
            outcome = repository.dao.getRecords(date, this)
            if (outcome === suspended) {
                return suspended
            }
        }

        val records = outcome as List<*>
        val uiState = viewModel.uiState

        // Atomically replaces the UI state with the loaded records.
        var previous: Any?
        var updated: JournalUiState
        do {
            previous = uiState.getValue()
            previous as JournalUiState
            // The date and flag are read again on every pass, so a retry picks up values changed
            // since the fetch. The second field is always 0.
            val selectedDate = viewModel.selectedDate.getValue() as LocalDate
            val flag = viewModel.flagProvider.isEnabled()
            updated = JournalUiState(selectedDate, 0, records, flag)
        } while (!uiState.l(previous, updated))

        viewModel.sendEvent(JournalEvent(updated))

        (viewModel.listener as p42).d()

        return Unit
    }
}
