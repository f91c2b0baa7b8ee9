/*
 * A no-argument function whose result depends on kind: kinds 0 and 1 return Unit, and any other
 * kind returns Boolean.TRUE. UNIT and TRUE are shared instances of kinds 1 and 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda<Object> implements Function0<Object> {

    public static final ConstantProvider UNIT = new ConstantProvider(1);
    public static final ConstantProvider TRUE = new ConstantProvider(2);

    public final int kind;

    public ConstantProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0, 1 -> Unit.INSTANCE;

            default -> Boolean.TRUE;
        };
    }
}
