package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it was made with (kind tells the call sites
 * apart).
 */
public final class CallbackInvoker implements Function0<Object> {
    public final Function0 callback;
    public final int kind;

    public CallbackInvoker(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Runs the wrapped callback, drops its result and always answers Unit.
     */
    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
