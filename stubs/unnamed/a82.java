// Stand-in for Compose foundation's DefaultDraggableState (obfuscated a82): hands each delta to its onDelta function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a82 implements bp2 {
    public final Function1<Object, Object> onDelta;

    public a82(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }
}
