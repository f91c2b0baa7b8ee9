/*
 * Creates a camera capture session from a wrapped session configuration. It unwraps the
 * configuration to the platform type and rethrows platform access failures as the compat exception
 * type.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public final class CameraSessionCompat extends CameraDeviceCompatImpl {
    public CameraSessionCompat(CameraDevice cameraDevice, CameraCallbackHandler callbackHandler) {
        super(cameraDevice, callbackHandler);
    }

    @Override
    public final void createCaptureSession2(SessionConfigurationCompat sessionConfig) throws CameraAccessExceptionCompat {
        SessionConfiguration configuration = (SessionConfiguration) sessionConfig.impl.unwrap();
        // Calling getClass makes a null unwrapped configuration fail here with a
        // NullPointerException, before the device is used.
        configuration.getClass();
        try {
            ((CameraDevice) this.cameraDevice).createCaptureSession(configuration);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.from(e);
        }
    }
}
