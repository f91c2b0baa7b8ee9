// Stand-in for the camera library's capture failure (named CaptureFailureData here); only passed along.
package unnamed;

public class CaptureFailureData {
}
