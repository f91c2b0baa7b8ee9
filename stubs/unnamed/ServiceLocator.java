// Stand-in for CameraX's ProcessCameraProvider as the share screen names it (ServiceLocator): the one instance, its lock, and the future of its initialization.
package unnamed;

import android.content.Context;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public final Object lock = new Object();
    public FutureResult future;
    public Context context;
}
