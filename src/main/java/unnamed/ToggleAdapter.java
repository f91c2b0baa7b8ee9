/*
 * Lets a switch drive a plain action: the handler drops the new checked value and only runs the
 * wrapped callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A checked-change handler that calls the callback it wraps whatever the new value (kind 4: the Health Connect card's switch). */
public final class ToggleAdapter implements Function1<Object, Object> {
    public final Function0 callback;
    public final int kind;

    public ToggleAdapter(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Turning the switch on and turning it off both run the same callback once.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
