// Stand-in for Accompanist permissions' DisposableEffect result for a group's launcher (LauncherDisposer): disposing forgets the launcher.
package unnamed

class LauncherDisposer(@JvmField val group: MultiplePermissionsState, @JvmField val kind: Int) : DisposeResult {
    override fun dispose() {
        group.launcher = null
    }
}
