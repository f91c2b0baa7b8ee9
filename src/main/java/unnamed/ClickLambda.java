/*
 * invoke acts only when expanded is non-null, which only the menu constructor arranges. It then
 * closes the menu and runs the item's action, and in every case it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two click handlers under one name. With a view model it is the tracker's error-dialog dismissal
 * (ContentLambda4 kind 26), whose request to the view model is outside the sample. With a menu
 * state it is a dropdown menu item's click: the menu closes, then the item's action runs.
 */
public final class ClickLambda implements Function0<Object> {
    public final TrackerViewModel target;
    public final int kind;
    public final ExpandedState expanded;
    public final Function0 action;

    public ClickLambda(TrackerViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
        this.expanded = null;
        this.action = null;
    }

    public ClickLambda(int index, ExpandedState expanded, Function0 action) {
        this.target = null;
        // The menu item's index is kept in kind.
        this.kind = index;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.expanded != null) {
            // The menu is marked closed before the action runs, so the action already finds it
            // closed.
            this.expanded.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
