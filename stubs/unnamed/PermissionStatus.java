// Stand-in for accompanist's PermissionStatus (Granted, or Denied with shouldShowRationale).
package unnamed;

public final class PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
