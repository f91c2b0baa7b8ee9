/*
 * Copies the stored freeze-streak setting into the view model's content state, and does nothing
 * when the state holds no content.
 */
package unnamed

internal class EnvironmentStateCollector(private val viewModel: EnvironmentViewModel) {
    suspend fun collect() {
        val oldState = (viewModel.uiState.value as UiState).contentOrNull() ?: return
        val streakFrozen = viewModel.freezeStreakSetting.store.read(viewModel.freezeStreakSetting.key)
        val newState = oldState.copy(showFreezeStreak = streakFrozen)
        viewModel.updateState(ContentState(newState))
    }
}
