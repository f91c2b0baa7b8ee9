package unnamed;

import kotlin.Unit;

/**
 * An option row's click (index 0) or its switch's (index 1): the option goes to the selection callback.
 */
public final class ScreenStoreLambda implements ScreenStore {
    public final ItemCallback onSelect;
    public final FlowParams option;
    public final int index;

    public ScreenStoreLambda(ItemCallback onSelect, FlowParams option, int index) {
        this.onSelect = onSelect;
        this.option = option;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Row and switch clicks both pass the same option; the index does not change what is sent.
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
