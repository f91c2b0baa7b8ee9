// Stand-in for an obfuscated task lambda (u72) over three df7 holders, its w72 owner and a kind; what it does with the bus nothing shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u72 implements Function2<Object, Object, Object> {
    public final df7 a;
    public final df7 b;
    public final df7 c;
    public final w72 d;
    public final int e;

    public u72(df7 a, df7 b, df7 c, w72 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object bus, Object continuation) {
        return Unit.INSTANCE;
    }
}
