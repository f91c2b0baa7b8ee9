// Stand-in for the camera library's compat access exception (named CameraAccessExceptionCompat here): keeps the platform error's reason.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public final int reason;

    public CameraAccessExceptionCompat(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public static CameraAccessExceptionCompat from(CameraAccessException e) {
        return new CameraAccessExceptionCompat(e.getReason(), e);
    }
}
