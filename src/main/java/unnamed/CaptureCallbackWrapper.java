/*
 * Holds a camera capture callback and refuses null at construction, so the field is never null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends CaptureCallbackBase {
  public final CameraCaptureSession.CaptureCallback captureCallback;

  public CaptureCallbackWrapper(final CameraCaptureSession.CaptureCallback captureCallback) {
    if (captureCallback == null) {
      throw new NullPointerException("captureCallback is null");
    }

    this.captureCallback = captureCallback;
  }
}
