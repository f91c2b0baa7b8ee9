// Stand-in for the camera library's camera control (named CameraControlState here): the completer waiting for its tagged request.
package unnamed;

public class CameraControlState {
    public Object callback;
}
