// Stand-in for CameraX's surface-view preview: its view and request callback (SurfaceViewPreview).
package unnamed;

import android.view.SurfaceView;

public final class SurfaceViewPreview {
    public SurfaceView surfaceView;
    public SurfaceRequestCallback requestCallback;
}
