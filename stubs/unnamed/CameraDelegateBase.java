// Stand-in for the camera library's camera manager compat base (named CameraDelegateBase here): holds the system camera manager.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

public abstract class CameraDelegateBase {
    public final Object manager;
    public final CameraDelegateParams params;

    public CameraDelegateBase(Context context, CameraDelegateParams params) {
        this.manager = context.getSystemService(Context.CAMERA_SERVICE);
        this.params = params;
    }

    public abstract CameraCharacteristics getCameraCharacteristics2(String id) throws CameraException;

    public abstract void openCamera2(String cameraId, CameraExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraException;
}
