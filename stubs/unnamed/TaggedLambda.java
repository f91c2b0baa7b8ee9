// Stand-in for a merged one-argument lambda: tag 21 a showcase target's position callback (nothing is laid out), tag 24 a lazy row's item builder (no item is composed), tag 26 a tab row's onSelect that hands the index to onTabSelected.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1<Object, Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (this.tag == 26) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
