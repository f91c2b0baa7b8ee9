// Stand-in for the camera library's capture result (named CaptureResultData here); the camera is a device, the value is only passed along.
package unnamed;

public class CaptureResultData {
}
