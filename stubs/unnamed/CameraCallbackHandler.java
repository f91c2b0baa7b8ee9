// Stand-in for the camera device compat's implementation parameters (named CameraCallbackHandler here); only passed along.
package unnamed;

public class CameraCallbackHandler {
}
