/*
 * A ValueConsumer whose behaviour is picked by switching_field; first and second hold the objects
 * the chosen case needs. Case 1 releases a Surface and then its SurfaceTexture, without reading
 * the event. Any value other than 0 and 1 closes a surface output and removes its Surface from the
 * processor's map. When a Surface was mapped, it is then detached from the renderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

public final class TaskConsumer implements ValueConsumer {
    public final Object first;
    public final Object second;
    public final int switching_field;

    /**
     * The case selector comes first here, unlike the field order, and the meaning of first and
     * second depends on it.
     */
    public TaskConsumer(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                CallbackOwner owner = (CallbackOwner) this.first;
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(obj);
                owner.onEvent();
                throw null;
            case 1:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                Event event = (Event) obj;
                surface.release();
                surfaceTexture.release();
                return;
            default:
                SurfaceOutputProcessor processor = (SurfaceOutputProcessor) this.first;
                SurfaceOutputHandle handle = (SurfaceOutputHandle) this.second;
                SurfaceOutputEvent outputEvent = (SurfaceOutputEvent) obj;
                processor.getClass();
                SurfaceOutputImpl output = (SurfaceOutputImpl) handle;
                output.close();
                // remove returns null for an output that was never mapped, and then the renderer
                // is left alone.
                Surface surface2 = (Surface) processor.outputSurfaces.remove(output);
                if (surface2 != null) {
                    GlRenderer renderer = processor.renderer;
                    // checkInitialized and checkThread run before removeSurface, so a renderer
                    // that is not ready, or the wrong thread, fails here before the surface is
                    // removed.
                    renderer.checkInitialized(true);
                    renderer.checkThread();
                    renderer.removeSurface(surface2, true);
                }
                return;
        }
    }
}
