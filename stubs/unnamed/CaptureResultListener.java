// Stand-in for the camera library's capture result listener (named CaptureResultListener here); true removes the listener.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
