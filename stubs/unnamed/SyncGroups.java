// Stand-in for creating a surface sync group (SyncGroups).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SyncGroups {
    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("SurfaceSyncHelper");
    }
}
