// Stand-in for accompanist's permission state as made (PermissionRequest): the permissions, their status on the activity, and the launcher that asks for them.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRequest implements PermissionLauncher {
    public final Activity activity;
    public final String[] permissions;
    public ActivityLauncher launcher;

    public PermissionRequest(Activity activity, String[] permissions, ActivityLauncher launcher) {
        this.activity = activity;
        this.permissions = permissions;
        this.launcher = launcher;
    }

    /** Granted when every permission is; otherwise denied, with the rationale asked for when the activity says so for one. */
    public PermissionStatus getStatus() {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : this.permissions) {
            if (this.activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= this.activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        return granted ? GrantedStatus.instance : new DeniedStatus(rationale);
    }
}
