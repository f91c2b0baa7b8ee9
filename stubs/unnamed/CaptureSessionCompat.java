// Stand-in for the camera capture session compat helper (CaptureSessionCompat): forwards a prepared surface to the state callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class CaptureSessionCompat {
    public static void dispatchSurface(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
        callback.onSurfacePrepared(session, surface);
    }
}
