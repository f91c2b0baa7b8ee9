// Stand-in for the camera library's OpenGL renderer (named GlRenderer here); the screen is a device, so its checks pass and nothing is drawn.
package unnamed;

import android.view.Surface;

public class GlRenderer {
    public void checkInitialized(boolean expected) {
    }

    public void checkThread() {
    }

    public void removeSurface(Surface surface, boolean unregister) {
    }
}
