package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What StateObserver observes: a holder of the app's version and install source. The Compose
 * state holders (LazyStateHolder) implement it as a bare marker, so the members have bodies that
 * refuse to be used there.
 */
interface StateHolder {
    val appState: Flow<AppState>
        get() = throw UnsupportedOperationException("no app state here")

    fun onAppVersion(version: String): Unit = throw UnsupportedOperationException("no app state here")

    fun onInstallSource(source: String?): Unit = throw UnsupportedOperationException("no app state here")

    /** The current value of a Compose state holder (SnapshotStateValue gives its own). */
    fun getValue(): Any? = throw UnsupportedOperationException("no state value here")
}
