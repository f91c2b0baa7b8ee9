/*
 * Carries a modifier, an offset state, an action callback and a kind as final fields set once by
 * the constructor. invoke, called with two arguments, returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ActionDialog's dialog content; the sample names it but shows nothing of what it does, so it does nothing. */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final MutableValue offsetState;
    public final Function0 onActionClick;
    public final int kind;

    public DialogContent(Content modifier, MutableValue offsetState, Function0 onActionClick, int kind) {
        this.modifier = modifier;
        this.offsetState = offsetState;
        this.onActionClick = onActionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
