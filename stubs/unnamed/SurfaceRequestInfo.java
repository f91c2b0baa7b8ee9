// Stand-in for CameraX's surface request: the resolution asked for, decline, and its completer (SurfaceRequestInfo).
package unnamed;

import android.util.Size;

public abstract class SurfaceRequestInfo {
    public Size resolution;
    public final SettableResult completer = new SettableResult();

    public abstract void decline();
}
