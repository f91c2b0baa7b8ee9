// Stand-in for a compiled lambda of Compose foundation (obfuscated kx1) over a state holding the latest onDelta: each delta goes to the function the state holds now.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class kx1 implements Function1<Object, Object> {
    public final xt5 latest;
    public final int kind;

    public kx1(xt5 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        ((Function1<Object, Object>) this.latest.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
