// Stand-in for a media renderer's surface listener: the output that draws into the surface (SurfaceListener).
package unnamed;

import android.view.Surface;

public final class SurfaceListener {
    public SurfaceOutput target;

    /** The output a surface is attached to. */
    public interface SurfaceOutput {
        void setSurface(Surface surface);
    }
}
