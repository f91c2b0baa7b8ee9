// Stand-in for a camera capture callback passed to a burst capture (a platform CaptureCallback).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureListener extends CameraCaptureSession.CaptureCallback {
}
