/*
 * Collects the view model's app state and forwards version or install-source values to the
 * matching handler; collectLatest cancels a handler still running when newer state arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class StateObserver(private val viewModel: StateHolder) {

    suspend fun observe() {
        viewModel.appState.collectLatest { value ->
            when (value) {
                is AppState.AppVersionState -> viewModel.onAppVersion(value.version)
                is AppState.InstallSource -> viewModel.onInstallSource(value.source)
            }
        }
    }
}
