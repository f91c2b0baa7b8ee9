// Stand-in for the camera library's capture callback base class (named CaptureCallbackBase here); every event is a no-op unless overridden.
package unnamed;

public abstract class CaptureCallbackBase {
    public void onClosed() {
    }

    public void onCaptured(CaptureResultData result) {
    }

    public void onError(CaptureFailureData failure) {
    }
}
