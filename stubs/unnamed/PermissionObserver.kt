// Stand-in for Accompanist permissions' lifecycle observers: on the given event, the permission state (kind 2) or each of a list (kind 1) is checked again.
package unnamed

class PermissionObserver(@JvmField val kind: Int, @JvmField val event: LifecycleEvent?, @JvmField val target: Any?) : LifecycleObserver {
    override fun onStateChanged(owner: LifecycleOwner?, event: LifecycleEvent) {
        if (event != this.event) return
        when (kind) {
            2 -> (target as PermissionState).refreshPermissionStatus()
            else -> (target as List<*>).forEach { (it as PermissionState).refreshPermissionStatus() }
        }
    }
}
