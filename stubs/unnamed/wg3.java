// Stand-in for an obfuscated task lambda (wg3) of a kind over a holder and a source; what it does with the bus nothing shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wg3 implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public wg3(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object bus, Object continuation) {
        return Unit.INSTANCE;
    }
}
