// Stand-in for Accompanist permissions' PermissionState and MultiplePermissionsState: a permission's status, checked again on launchPermissionRequest/refresh.
package unnamed

import android.content.Context
import android.content.pm.PackageManager

class PermissionState(@JvmField val permission: String, private val context: Context) {
    var status: PermissionStatus = check()
        private set

    private fun check(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) GrantedStatus.instance else DeniedStatus(false)

    fun refreshPermissionStatus() {
        status = check()
    }

    /** refreshPermissionStatus under the name ScreenCallbacks calls. */
    fun refresh() = refreshPermissionStatus()
}

class MultiplePermissionsState(@JvmField val permissions: List<PermissionState>) {
    /** The launcher that asks for the permissions, while a screen has one registered. */
    @JvmField
    var launcher: PermissionLauncher? = null

    val allPermissionsGranted: Boolean
        get() = permissions.all { it.status === GrantedStatus.instance }

    fun refreshPermissionStatus() = permissions.forEach { it.refreshPermissionStatus() }
}
