// Stand-in for Accompanist's MutablePermissionState: one permission (its key), whether the platform grants it, and the launcher that asks for it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class AppItemState {
    public final String key;
    public final Context context;
    public final Activity activity;
    public boolean granted;
    public ResultLauncher launcher;

    public AppItemState(String key, Context context, Activity activity) {
        this.key = key;
        this.context = context;
        this.activity = activity;
        refresh();
    }

    public void refresh() {
        this.granted = this.context.checkSelfPermission(this.key) == PackageManager.PERMISSION_GRANTED;
    }
}
