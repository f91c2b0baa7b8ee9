/*
 * Forwards the click to onClose and returns Unit whatever onClose returns. The call is the same
 * for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A "later" link's click, or the year dialog's dismiss: the screen (or dialog) closes.
 */
public final class DismissLambda implements Function0<Object> {
    public final Function0 onClose;
    public final int kind;

    public DismissLambda(Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
