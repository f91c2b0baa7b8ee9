/*
 * Holds an owner object and a kind as a one-argument callback. invoke ignores its value and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's callback into its state owner (a flow state or a progress view model); the tree does not show its body, so it does nothing.
 */
public final class StateRef implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public StateRef(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
