// Stand-in for accompanist's PermissionStatus.isGranted and .shouldShowRationale under their own names.
package unnamed;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static boolean isGranted(PermissionStatus status) {
        return status == GrantedStatus.instance;
    }

    public static boolean shouldShowRationale(PermissionStatus status) {
        return status instanceof DeniedStatus && ((DeniedStatus) status).shouldShowRationale;
    }
}
