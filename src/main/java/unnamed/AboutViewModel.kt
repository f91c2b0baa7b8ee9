/*
 * Exposes two nullable StateFlows, version and installSource, plus appState, a cold flow that
 * reads the package manager again on every collection. It emits the version event before the
 * install-source event. The StateFlows are written only through onAppVersion and onInstallSource.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** The About screen's holder: app version and install source, read from the package manager. */
class AboutViewModel(private val context: Context) : StateHolder {
    private val versionState = MutableStateFlow<String?>(null)
    private val installSourceState = MutableStateFlow<String?>(null)

    /**
     * These are read-only views of the two mutable states above, and both stay null until the
     * matching on-callback runs.
     */
    val version: StateFlow<String?> = versionState
    val installSource: StateFlow<String?> = installSourceState

    override val appState: Flow<AppState> = flow {
        val packageManager = context.packageManager
        val packageName = context.packageName
        // A null versionName is emitted as an empty string, so this event never carries null.
        emit(AppState.AppVersionState(packageManager.getPackageInfo(packageName, 0).versionName ?: ""))
        // From API 30 (R) upward the installer comes from getInstallSourceInfo, and older releases
        // take the deprecated call; either may yield null, which InstallSource carries as is.
        val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            packageManager.getInstallSourceInfo(packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            packageManager.getInstallerPackageName(packageName)
        }
        emit(AppState.InstallSource(installer))
    }

    override fun onAppVersion(version: String) {
        versionState.value = version
    }

    override fun onInstallSource(source: String?) {
        installSourceState.value = source
    }

    /** TaskDispatcher2's About event: the holder has no action of its own, and the tree shows none for the event, so nothing changes. */
    fun dispatch(event: AboutEvent) {
    }
}
