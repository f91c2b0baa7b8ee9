// Stand-in for a surface-view preview's request callback: the request held and its size (SurfaceRequestCallback).
package unnamed;

import android.util.Size;

public abstract class SurfaceRequestCallback {
    public SurfaceRequestInfo currentRequest;
    public boolean cancelPending;
    public SurfaceReleaseListener listener;
    public Size targetSize;
    public boolean surfaceProvided;
    public SurfaceViewPreview owner;

    /** Provides the surface when it has the requested size; false when it can't yet. */
    public abstract boolean tryToComplete();
}
