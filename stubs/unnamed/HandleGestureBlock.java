// Stand-in for Compose foundation's pointer-input block of a selection handle; handles no gesture under the host.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleGestureBlock implements Function2<Object, Object, Object> {
    public final PositionProvider provider;
    public final Object continuation;

    public HandleGestureBlock(PositionProvider provider, Object continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
