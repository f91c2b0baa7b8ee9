// Stand-in for Compose foundation's pointer-input block of a clickable (it waits for presses; the stand-in has no pointer input, so it ends at once).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowCollectBlock implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object key;
    public final Object action;

    public FlowCollectBlock(Object scope, Object state, Object key, Object action, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.action = action;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
