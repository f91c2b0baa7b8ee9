// Stand-in for Accompanist permissions' MutableMultiplePermissionsState as ScreenCallbacks names it: it is MultiplePermissionsState.
package unnamed

typealias PermissionGroup = MultiplePermissionsState
