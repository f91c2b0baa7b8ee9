// Stand-in for a merged no-argument callback (tag 3: a selection item's onSelected for its listener); what the listener is told is outside the sample.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedAction implements Function0<Object> {
    public final int tag;
    public final Object key;
    public final ItemListener listener;

    public TaggedAction(int tag, Object key, ItemListener listener) {
        this.tag = tag;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
