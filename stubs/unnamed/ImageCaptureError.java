// Stand-in for CameraX's ImageCaptureException.
package unnamed;

public class ImageCaptureError extends Exception {
    public ImageCaptureError(String message, Throwable cause) {
        super(message, cause);
    }
}
