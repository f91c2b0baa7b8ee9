// Stand-in for a camera capture session callback wrapper: the wrapped state callback (SessionCallbackWrapper).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionCallbackWrapper {
    public CameraCaptureSession.StateCallback callback;
}
