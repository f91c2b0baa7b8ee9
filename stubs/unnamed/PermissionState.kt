// Stand-in for Accompanist permissions' PermissionState and MultiplePermissionsState: a permission's status, checked again on launchPermissionRequest/refresh.
package unnamed

import android.content.Context
import android.content.pm.PackageManager

class PermissionState(@JvmField val permission: String, private val context: Context) : PermissionStateImpl, PermissionStatusImpl {
    var status: PermissionStatus = check()
        private set

    private fun check(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) GrantedStatus.instance else DeniedStatus(false)

    fun refreshPermissionStatus() {
        status = check()
    }

    /** refreshPermissionStatus under the name ScreenCallbacks calls. */
    fun refresh() = refreshPermissionStatus()

    override fun status(): PermissionStatus = status

    override fun isGranted(): Boolean = status === GrantedStatus.instance

    override fun shouldShowRationale(): Boolean = (status as? DeniedStatus)?.shouldShowRationale == true

    /** launchPermissionRequest under the name MultiRunnable calls: no system dialog here, the status is read again. */
    override fun setAttachedInDecor() = refreshPermissionStatus()
}

class MultiplePermissionsState(@JvmField val permissions: List<PermissionState>) : NotificationPermissionImpl {
    /** The launcher that asks for the permissions, while a screen has one registered. */
    @JvmField
    var launcher: PermissionLauncher? = null

    val allPermissionsGranted: Boolean
        get() = permissions.all { it.status === GrantedStatus.instance }

    private var requested = false

    override fun isGranted(): Boolean = allPermissionsGranted

    override fun isRequested(): Boolean = requested

    /** No system dialog shows here: the request is marked made and the statuses are read again. */
    override fun launchMultiplePermissionRequest() {
        requested = true
        refreshPermissionStatus()
    }

    fun refreshPermissionStatus() = permissions.forEach { it.refreshPermissionStatus() }
}
