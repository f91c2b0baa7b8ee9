// Stand-in for Compose foundation's default no-op drag-start and drag-stop callbacks (obfuscated vo2): suspend lambdas that do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class vo2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public vo2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return Unit.INSTANCE;
    }
}
