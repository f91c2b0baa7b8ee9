// Stand-in for the camera library's executor type (named CameraExecutor here) that camera callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
