// Stand-in for the camera library's camera device compat base (named CameraDeviceCompatImpl here): holds the platform camera device.
package unnamed;

import android.hardware.camera2.CameraDevice;

public abstract class CameraDeviceCompatImpl {
    public final Object cameraDevice;
    public final CameraCallbackHandler callbackHandler;

    public CameraDeviceCompatImpl(CameraDevice cameraDevice, CameraCallbackHandler callbackHandler) {
        this.cameraDevice = cameraDevice;
        this.callbackHandler = callbackHandler;
    }

    public abstract void createCaptureSession2(SessionConfigurationCompat sessionConfig) throws CameraAccessExceptionCompat;
}
