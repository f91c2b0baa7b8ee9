// Stand-in for Accompanist permissions' PermissionState as MultiRunnable names it (PermissionStatusImpl): granted, rationale, and the request (setAttachedInDecor); PermissionState is the one kind.
package unnamed

interface PermissionStatusImpl {
    fun isGranted(): Boolean

    fun shouldShowRationale(): Boolean

    fun setAttachedInDecor()
}
