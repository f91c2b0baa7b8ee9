// Stand-in for a lazy list's key or content-type function over an array of entries (IndexedSelector): the selector applied to the entry at an index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedSelector implements Function1<Object, Object> {
    public final Function1<Object, Object> selector;
    public final Object[] entries;
    public final int kind;

    public IndexedSelector(Function1<Object, Object> selector, Object[] entries, int kind) {
        this.selector = selector;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.entries[((Number) index).intValue()]);
    }
}
