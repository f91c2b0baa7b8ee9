package unnamed

import kotlinx.coroutines.flow.Flow

/** What StateObserver observes: a holder of the app's version and install source. */
interface StateHolder {
    val appState: Flow<AppState>

    fun onAppVersion(version: String)

    fun onInstallSource(source: String?)
}
