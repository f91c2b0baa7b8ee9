package unnamed;

import kotlin.Unit;

/**
 * A dropdown menu item's click: the menu closes, then the item's action runs.
 */
public final class ClickLambda implements ScreenStore {
    public final int index;
    public final ExpandedState expanded;
    public final ScreenStore action;

    public ClickLambda(int index, ExpandedState expanded, ScreenStore action) {
        this.index = index;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
