// Stand-in for the camera library's listener of camera state changes (named CameraStateListener here).
package unnamed;

public interface CameraStateListener {
    void onCameraClosed(CameraState cameraState);
}
