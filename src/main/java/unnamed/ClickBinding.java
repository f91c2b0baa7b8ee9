/*
 * Binds one value to a one-argument callback when built, and every invoke hands that same object
 * over and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that passes its bound value to a one-argument callback (kind 14: a product of the
 * product list; kind 10: a weight unit; kind 13: an option of an option list).
 */
public final class ClickBinding implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ClickBinding(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The call does not depend on kind: kinds 10, 13 and 14 all pass their bound value the
        // same way.
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
