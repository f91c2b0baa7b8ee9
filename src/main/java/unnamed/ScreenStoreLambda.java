/*
 * A no-argument click callback that passes its captured option to onSelect and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option row's click (index 0) or its switch's (index 1): the option goes to the selection callback.
 */
public final class ScreenStoreLambda implements Function0<Object> {
    public final Function1 onSelect;
    public final FlowParams option;
    public final int index;

    public ScreenStoreLambda(Function1 onSelect, FlowParams option, int index) {
        this.onSelect = onSelect;
        this.option = option;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
