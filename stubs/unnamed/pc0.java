// Stand-in for a Compose ui lambda (obfuscated pc0) drawing a coordinator on a canvas and layer; its body is not in the sample.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class pc0 implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public pc0(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
