/*
 * Shows the progress indicator on the current loaded verification state, if any, then locks the
 * status repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetLatestEventContinuation(
    private val viewModel: VerificationViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val latestEvent = viewModel.uiState.value
        val previousEvent = UiStateUtils.dataOrNull(latestEvent) as VerificationState?

        if (previousEvent != null) {
            viewModel.setUiState(
                LoadedUiState(
                    previousEvent.copy(showProgress = true),
                ),
            )
        }

        // The lock happens even when no loaded state existed.
        viewModel.repositories.statusRepository.lockStatus(true)
    }
}
