// Stand-in for the camera library's capture session (named CaptureSession here): its queue of requests.
package unnamed;

import java.util.ArrayDeque;

public class CaptureSession {
    public final ArrayDeque queue = new ArrayDeque();
}
