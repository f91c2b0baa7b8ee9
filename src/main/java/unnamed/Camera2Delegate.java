/*
 * Camera2 delegate that forwards characteristic lookups and camera opening to the base class's
 * manager, cast to CameraManager, and rewraps CameraAccessException as CameraException.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public class Camera2Delegate
extends CameraDelegateBase {
    public Camera2Delegate(Context context, CameraDelegateParams params) {
        super(context, params);
    }

    @Override
    public final CameraCharacteristics getCameraCharacteristics2(String id) throws CameraException {
        try {
            return ((CameraManager)this.manager).getCameraCharacteristics(id);
        }
        catch (CameraAccessException e) {
            // Lookup failures go through CameraException.fromAccessException, while open failures
            // below use the constructor directly.
            throw CameraException.fromAccessException(e);
        }
    }

    /**
     * The state callback's events are delivered through the given executor.
     */
    @Override
    public final void openCamera2(String cameraId, CameraExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((CameraManager)this.manager).openCamera(cameraId, executor, stateCallback);
            return;
        }
        catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }
}
