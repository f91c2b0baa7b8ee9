// Stand-in for the compat access exception under the name CameraException, the same class as CameraAccessExceptionCompat.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public class CameraException extends CameraAccessExceptionCompat {
    public CameraException(CameraAccessException cause) {
        super(cause.getReason(), cause);
    }

    public static CameraException fromAccessException(CameraAccessException e) {
        return new CameraException(e);
    }
}
