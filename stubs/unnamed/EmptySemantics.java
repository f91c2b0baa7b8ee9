// Stand-in for a Compose semantics block that sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptySemantics implements Function1<Object, Object> {
    public final int tag;

    public EmptySemantics(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
