// Stand-in for the popup host's DisposableEffect body (OverlayDisposeEffect): disposing the host disposes its layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverlayDisposeEffect implements Function1<Object, Object> {
    public final OverlayLayer layer;
    public final int kind;

    public OverlayDisposeEffect(OverlayLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    /** Starts nothing; the result disposes the layer when the host leaves the composition. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) this.layer::dispose;
    }
}
