// Stand-in for the camera library's surface request (named SurfaceOutputRequest here): the size wanted and the surface provided for it.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceOutputRequest {
    public final Size size;
    public Surface surface;
    public Executor executor;
    public ValueConsumer resultListener;

    public SurfaceOutputRequest(Size size) {
        this.size = size;
    }

    public void setOutput(Surface surface, Executor executor, ValueConsumer resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
