package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The history's view model: as the screen opens, every journal record, newest first, from the
 * journal summary's query over all records (TaskRunner kind 26); a tapped record is selected and
 * opened in the record form, as the journal's are.
 */
class HistoryViewModel(private val summary: DaoHolder, private val selection: SelectRecordUseCase) : ViewModelBase(), HistoryActions {
    /**
     * No records until the screen-opened action has finished loading.
     */
    override fun initialState(): Any = HistoryUiState(null, emptyList())

    override fun onAction(action: Any) {
        if (action is RecordClicked) {
            // Stored before the effect is sent, so the record form finds the selection when it
            // opens.
            selection.selectedRecord = action.record
            sendEffect(OpenRecord(action.record.id))
        } else if (action === ScreenOpenedAction.INSTANCE) {
            CoroutineScopes.viewModelScope(this).launch {
                // The database read runs on the IO dispatcher. The state is then set in the view
                // model scope, and every screen-opened action reloads the whole list.
                val rows = withContext(Dispatchers.IO) { (TaskRunner(summary, 26).invoke() as RecordMapper).load() }
                uiState.value = HistoryUiState(null, rows.map { (it as JournalRecord).toEntry() })
            }
        }
    }
}
