// Stand-in for Accompanist permissions' PermissionState and MultiplePermissionsState: a permission's status; a request asks the activity that the context is, and the status is checked again on refresh.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

class PermissionState(@JvmField val permission: String, @JvmField val context: Context) : PermissionStateImpl, PermissionStatusImpl {
    var status: PermissionStatus = check()
        private set

    /**
     * A denied status never asks for a rationale in this stub, unlike Accompanist, which asks the
     * activity.
     */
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

    /** launchPermissionRequest under the name MultiRunnable calls: the activity asks; its answer comes back to it. */
    override fun setAttachedInDecor() = request(context, listOf(this))
}

/** Asks the activity that the context is for the permissions; the activity's onRequestPermissionsResult gets the answer. */
private fun request(context: Context?, permissions: List<PermissionState>) {
    (context as? Activity)?.requestPermissions(permissions.map { it.permission }.toTypedArray(), 0)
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

    /** The request is marked made and the activity asks for the permissions. */
    override fun launchMultiplePermissionRequest() {
        requested = true
        request(permissions.firstOrNull()?.context, permissions)
    }

    fun refreshPermissionStatus() = permissions.forEach { it.refreshPermissionStatus() }
}
