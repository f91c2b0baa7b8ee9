// Stand-in for the camera library's camera-closed exception (named CameraClosedException here).
package unnamed;

public class CameraClosedException extends RuntimeException {
    public CameraClosedException() {
    }

    public CameraClosedException(String message) {
        super(message);
    }
}
