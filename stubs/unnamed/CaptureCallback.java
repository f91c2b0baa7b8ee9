// Stand-in for the camera library's capture callback (named CaptureCallback here), the same class as CaptureCallbackBase.
package unnamed;

public abstract class CaptureCallback extends CaptureCallbackBase {
}
