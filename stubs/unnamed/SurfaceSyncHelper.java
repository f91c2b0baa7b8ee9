// Stand-in for a helper that syncs a surface view's draw with its window (SurfaceSyncHelper).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
    public SurfaceSyncGroup syncGroup;
}
