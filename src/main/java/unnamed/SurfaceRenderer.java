/*
 * Renderer that implements several small interfaces with fixed behaviour: frames get the default
 * frame settings, no effects are offered, floats map to themselves and format as truncated
 * integers. configureSurface creates a Surface backed by a new SurfaceTexture sized to the
 * request, and hands it to the request with a direct executor and a TaskConsumer holding both the
 * surface and its texture.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceRenderer implements ValueFormatter, EffectProvider, SurfaceConfigurator, FloatMapper, FrameFactory, SurfaceCallback, RenderStage {
    /** The output surface over its texture, and the listeners drawing into it. */
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public SurfaceRenderer(RendererConfig config) {
    }

    @Override
    public Frame createFrame(FrameConfig config) {
        return new Frame(config, FrameDefaults.DEFAULT);
    }

    @Override
    public Effect[] getEffects() {
        return new Effect[0];
    }

    @Override
    public float mapValue(float input) {
        return input;
    }

    @Override
    public void configureSurface(SurfaceOutputRequest surface) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surface.size.getWidth(), surface.size.getHeight());
        // The texture is detached right after creation, so it is bound to no GL context when the
        // surface is handed out.
        surfaceTexture.detachFromGLContext();
        Surface surface2 = new Surface(surfaceTexture);
        surface.setOutput(surface2, ListUtils.directExecutor(), new TaskConsumer(1, surface2, surfaceTexture));
    }

    @Override
    public String format(float f, FormatContext context) {
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 1>");
        // The int cast truncates toward zero, so 2.9 formats as "2" and -2.9 as "-2".
        return String.valueOf((int) f);
    }

    public SurfaceRenderer() {
    }
}
