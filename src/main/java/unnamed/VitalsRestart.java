/*
 * Redraws VitalsForm, the systolic, diastolic and heart-rate fields, with the values, change
 * handlers and focus manager captured from one earlier call, on the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.VitalsForm. */
public final class VitalsRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    /**
     * Each value string pairs with the handler declared after it; a redraw through this object
     * shows the strings as they were when captured, not any later text.
     */
    public final String systolicValue;
    public final Function1 onSystolicValueChange;
    public final String diastolicValue;
    public final Function1 onDiastolicValueChange;
    public final String heartRateValue;
    public final Function1 onHeartRateValueChange;
    public final FocusManager focusManager;
    public final int changed;
    public final int defaults;

    public VitalsRestart(Content modifier, String systolicValue, Function1 onSystolicValueChange, String diastolicValue, Function1 onDiastolicValueChange, String heartRateValue, Function1 onHeartRateValueChange, FocusManager focusManager, int changed, int defaults) {
        this.modifier = modifier;
        this.systolicValue = systolicValue;
        this.onSystolicValueChange = onSystolicValueChange;
        this.diastolicValue = diastolicValue;
        this.onDiastolicValueChange = onDiastolicValueChange;
        this.heartRateValue = heartRateValue;
        this.onHeartRateValueChange = onHeartRateValueChange;
        this.focusManager = focusManager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in field order; changed gets its lowest bit set, so 4 becomes 5, and
        // defaults is passed unchanged.
        ComposeUtil.VitalsForm(this.modifier, this.systolicValue, this.onSystolicValueChange, this.diastolicValue,
                this.onDiastolicValueChange, this.heartRateValue, this.onHeartRateValueChange, this.focusManager, (Composer) composer,
                this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
