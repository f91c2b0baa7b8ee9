// Stand-in for a plain drag-delta listener (DeltaListener): onDelta takes the delta along the axis.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaListener {
    public final Function1<Object, Object> onDelta;

    public DeltaListener(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
