// Stand-in for Accompanist permissions' MutableMultiplePermissionsState as the pulse screen names it: granted, already requested, and the request; MultiplePermissionsState is the one kind.
package unnamed;

public interface NotificationPermissionImpl extends NotificationPermission {
    boolean isGranted();

    boolean isRequested();

    void launchMultiplePermissionRequest();
}
