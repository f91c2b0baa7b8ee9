// Stand-in for Accompanist permissions' MutablePermissionState as the pulse screen names it (its status); PermissionState is the one kind.
package unnamed;

public interface PermissionStateImpl {
    PermissionStatus status();
}
