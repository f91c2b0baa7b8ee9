// Stand-in for the camera library's capture callback base class (named CaptureCallbackBase here).
package unnamed;

public abstract class CaptureCallbackBase {
}
