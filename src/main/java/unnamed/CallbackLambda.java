/*
 * Calls PaywallScreens.TopBar again with the saved close callback, the composer cast to
 * UiComposer, and the saved flags with bit 0 set, so 6 is passed as 7.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.TopBar with its original changed bits (kind 6). */
public final class CallbackLambda implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public CallbackLambda(Function0 onClose, int changed, int kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaywallScreens.TopBar(this.onClose, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
