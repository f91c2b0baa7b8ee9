/*
 * A no-argument click callback that passes its stored number to the selection callback. It returns
 * Unit whatever that callback returns; click and switch behave the same here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A number row's click (index 2) or its switch's (index 3): the number goes to the selection callback.
 */
public final class IntSelectLambda implements Function0<Object> {
    public final int value;
    public final int index;
    public final Function1 onSelect;

    public IntSelectLambda(int value, int index, Function1 onSelect) {
        this.value = value;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
