// Stand-in for Accompanist permissions' MultiplePermissionsState interface as the pulse and reminder screens name it (the notification permission); MultiplePermissionsState is the one kind.
package unnamed;

public interface NotificationPermission {
}
