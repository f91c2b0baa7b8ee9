// Stand-in for a no-argument lambda over a target and a state (obfuscated ai3), known only from ComposableLambda: what it does is shown nowhere, so it returns Unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ai3 implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object state;

    public ai3(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
