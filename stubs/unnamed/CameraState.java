// Stand-in for the camera library's camera state value (named CameraState here); only passed along.
package unnamed;

public class CameraState {
}
