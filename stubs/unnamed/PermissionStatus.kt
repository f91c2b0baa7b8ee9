// Stand-in for Accompanist permissions' PermissionStatus: Granted, or Denied with whether to show a rationale.
package unnamed

interface PermissionStatus

class GrantedStatus private constructor() : PermissionStatus {
    companion object {
        @JvmField
        val instance = GrantedStatus()
    }
}

class DeniedStatus(@JvmField val shouldShowRationale: Boolean) : PermissionStatus
