// Stand-in for accompanist's PermissionStatus.isGranted and .shouldShowRationale under bundled names (isIdleState, isSuccessState).
package unnamed;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static boolean isIdleState(PermissionStatus status) {
        return status == GrantedStatus.instance;
    }

    public static boolean isSuccessState(PermissionStatus status) {
        return status instanceof DeniedStatus && ((DeniedStatus) status).shouldShowRationale;
    }
}
