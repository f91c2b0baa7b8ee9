// Stand-in for a Compose semantics block of a keyed selection item (no semantics tree under the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemSemantics implements Function1<Object, Object> {
    public final Object key;
    public final int tag;

    public ItemSemantics(Object key, int tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
