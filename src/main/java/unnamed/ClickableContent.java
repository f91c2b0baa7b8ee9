/*
 * Carries a modifier, an offset state, a click callback and a kind as final fields set once by the
 * constructor. invoke, called with two arguments, returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ObservedClickable's dialog content; the sample names it but shows nothing of what it does, so it does nothing. */
public final class ClickableContent implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final MutableValue offsetState;
    public final Function1 onClick;
    public final int kind;

    public ClickableContent(Content modifier, MutableValue offsetState, Function1 onClick, int kind) {
        this.modifier = modifier;
        this.offsetState = offsetState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
