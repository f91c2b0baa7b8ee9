// Stand-in for Accompanist permissions' MutablePermissionState as ScreenCallbacks names it: it is PermissionState.
package unnamed

typealias PermissionItem = PermissionState
