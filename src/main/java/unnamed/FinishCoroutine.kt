package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * FinishAction: the saved participant's data is shared at once (the report load, as when the study
 * runs out, but forced); the study stays in progress when the record is still there afterwards.
 */
class FinishCoroutine(val viewModel: ShareViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.myEnvironmentManager
        // Without saved info nothing is shared and the state is left as it is.
        val info = manager.loadInfo() ?: return
        RvBlocks.adapt(EnvironmentLoadLambda(manager, info, true, null)).invoke(scope)
        // If the screen holds no data, the result is not posted.
        val state = (viewModel.uiState.value as UiState).dataOrNull() as ShareUiState? ?: return
        // The info is read again: if a record is still present, the study stays in progress.
        viewModel.updateState(ContentState(state.copy(inProgress = manager.loadInfo() != null)))
    }
}
