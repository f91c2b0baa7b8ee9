package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Slots of the main screen scaffold: each shows nothing more under the host than its captured value needs. */
public final class ScreenLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int variant;

    public ScreenLambda(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
