/*
 * Captures every argument of a ComposeUtil.BloodPressureFields call: the modifier, the focus
 * manager, the two field values with their change callbacks, and the flags. This lets the fields
 * be drawn again with a new composer. The values are fixed at construction, so a replay shows the
 * systolic and diastolic text as it was when captured; newer text needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.BloodPressureFields. */
public final class PressureRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final FocusManager focusManager;
    public final String systolicValue;
    public final Function1 onSystolicValueChange;
    public final String diastolicValue;
    public final Function1 onDiastolicValueChange;
    public final int changed;
    public final int defaults;

    public PressureRestart(Content modifier, FocusManager focusManager, String systolicValue, Function1 onSystolicValueChange, String diastolicValue, Function1 onDiastolicValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.systolicValue = systolicValue;
        this.onSystolicValueChange = onSystolicValueChange;
        this.diastolicValue = diastolicValue;
        this.onDiastolicValueChange = onDiastolicValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit on each replay, for example 4 becomes 5, while
        // defaults passes through unchanged.
        ComposeUtil.BloodPressureFields(this.modifier, this.focusManager, this.systolicValue, this.onSystolicValueChange,
                this.diastolicValue, this.onDiastolicValueChange, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
