package unnamed;

import kotlin.Unit;

/**
 * A number row's click (index 2) or its switch's (index 3): the number goes to the selection callback.
 */
public final class IntSelectLambda implements ScreenStore {
    public final int value;
    public final int index;
    public final ItemCallback onSelect;

    public IntSelectLambda(int value, int index, ItemCallback onSelect) {
        this.value = value;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // A click and a switch pass the same number, and index does not change the call.
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
