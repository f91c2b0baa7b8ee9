// Stand-in for accompanist's PermissionState (PermissionLauncher): runtime permissions a screen can ask for; PermissionRequest is the one made.
package unnamed;

public interface PermissionLauncher {
}
