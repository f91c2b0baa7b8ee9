package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * What StateObserver observes: a holder of the app's version and install source. The Compose
 * state holders (LazyStateHolder) implement it as a bare marker, so the members have bodies that
 * refuse to be used there.
 */
interface StateHolder {
    /**
     * The defaults throw on first use. A marker implementation passed where app state is read
     * fails at once instead of yielding empty data.
     */
    val appState: Flow<AppState>
        get() = throw UnsupportedOperationException("no app state here")

    fun onAppVersion(version: String): Unit = throw UnsupportedOperationException("no app state here")

    fun onInstallSource(source: String?): Unit = throw UnsupportedOperationException("no app state here")

    /** The held state, as a Boolean trigger copies it out (MergedFlowCollector kind 9). */
    val current: StateFlow<Any?>
        get() = throw UnsupportedOperationException("no current state here")

    /** The value, where a Compose state is read through this name (LazyColumnLambda); SnapshotStateValue gives it. */
    fun getValue(): Any? = throw UnsupportedOperationException("no value here")
}
