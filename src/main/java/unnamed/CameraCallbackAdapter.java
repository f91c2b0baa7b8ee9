/*
 * Turns capture callbacks into completion of a Completer. Closing or an error completes it
 * exceptionally with CameraClosedException, and a capture completes it with a value. kind decides
 * that value: kind 0 passes the CaptureResultData through, and any other kind sets null. When
 * completer is null, every callback returns without doing anything.
 */
package unnamed;

public final class CameraCallbackAdapter extends CaptureCallback {
    public final int kind;
    public final Completer completer;

    public CameraCallbackAdapter(Completer completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void onClosed() {
        switch (this.kind) {
            case 0:
                Completer target = this.completer;
                if (target != null) {
                    // This exception carries a message, which onError's exception does not.
                    target.setException(new CameraClosedException("Camera is closed"));
                    return;
                }
                return;
            default:
                Completer otherTarget = this.completer;
                if (otherTarget != null) {
                    otherTarget.setException(new CameraClosedException("Camera is closed"));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onCaptured(CaptureResultData result) {
        switch (this.kind) {
            case 0:
                Completer target = this.completer;
                if (target != null) {
                    target.set(result);
                    return;
                }
                return;
            default:
                Completer otherTarget = this.completer;
                if (otherTarget != null) {
                    // Non-zero kinds only signal that a capture happened; the result object itself
                    // is not passed on.
                    otherTarget.set(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(CaptureFailureData failure) {
        switch (this.kind) {
            case 0:
                Completer target = this.completer;
                if (target != null) {
                    // The CaptureFailureData argument is not passed on; the exception is built
                    // with the no-argument constructor.
                    target.setException(new CameraClosedException());
                    return;
                }
                return;
            default:
                Completer otherTarget = this.completer;
                if (otherTarget != null) {
                    otherTarget.setException(new CameraClosedException());
                    return;
                }
                return;
        }
    }
}
