// Stand-in for a selectable placement's select callback keyed on its value (KeyLambda), known only from ComposeContentLambda: what selecting does is shown nowhere.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public KeyLambda(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
