// Stand-in for a one-argument lambda over a density and a state (obfuscated o39), known only from ComposableLambda: what it does is shown nowhere, so it returns Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o39 implements Function1<Object, Object> {
    public final kh2 density;
    public final Object state;
    public final int kind;

    public o39(kh2 density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
