// Stand-in for Compose foundation's press-interaction DisposableEffect of a clickable (kind 11): on dispose it forgets the press kept in state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArgLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object key;

    public ArgLambda(int kind, Object state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
