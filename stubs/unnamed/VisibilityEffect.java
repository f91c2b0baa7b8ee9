// Stand-in for Compose animation's shared-element visibility effect (DisposableEffect body): the stand-in composition is never disposed, so it registers nothing to undo.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityEffect implements Function1<Object, Object> {
    public final Object key;
    public final Object item;
    public final SharedElements elements;
    public final int tag;

    public VisibilityEffect(Object key, Object item, SharedElements elements, int tag) {
        this.key = key;
        this.item = item;
        this.elements = elements;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
