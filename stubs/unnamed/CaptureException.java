// Stand-in for the camera library's capture exception (named CaptureException here).
package unnamed;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
