// Stand-in for the camera whose state a holder observes.
package unnamed;

public class CameraOwner {
}
