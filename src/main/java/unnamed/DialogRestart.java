/*
 * Saves the modifier, both click callbacks and both flag words. invoke calls
 * ComposeUtil.ActionDialog again with them, using the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.ActionDialog (kind 1). */
public final class DialogRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final Function0 onActionClick;
    public final Function0 onCancelClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestart(Content modifier, Function0 onActionClick, Function0 onCancelClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onActionClick = onActionClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set, so 8 becomes 9; defaults passes through unchanged.
        ComposeUtil.ActionDialog(this.modifier, this.onActionClick, this.onCancelClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
