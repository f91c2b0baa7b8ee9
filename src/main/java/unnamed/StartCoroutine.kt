/*
 * Sets the research form's started flag, keeping its step and inProgress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** StartAction: the form opens at its current step. */
class StartCoroutine(val viewModel: ShareViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything other than loaded content gives null and ends the call; loaded content of
        // another type throws ClassCastException at the cast.
        val state = (viewModel.uiState.value as UiState).dataOrNull() as ShareUiState? ?: return
        viewModel.updateState(ContentState(state.copy(started = true)))
    }
}
