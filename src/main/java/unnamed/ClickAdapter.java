/*
 * Forwards a click to the wrapped callback and returns Unit whatever the callback returns; the
 * call is the same for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that calls the callback it wraps (kind 12: the Health Connect card's button). */
public final class ClickAdapter implements Function0<Object> {
    public final Function0 callback;
    public final int kind;

    public ClickAdapter(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
