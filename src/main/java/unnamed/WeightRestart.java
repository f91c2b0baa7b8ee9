/*
 * Redraws WeightPicker with the focus objects, weight unit, weight text and both change handlers
 * of one earlier call, on the composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.WeightPicker (kind 6). */
public final class WeightRestart implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final FocusManager focusManager;
    /**
     * The unit shown as chosen; a redraw through this object keeps the captured unit even after
     * onMetricSystemChange has reported another.
     */
    public final SessionStatus weightUnit;
    public final String weight;
    public final Function1 onMetricSystemChange;
    public final Function1 onWeightChange;
    public final int changed;
    public final int kind;

    public WeightRestart(FocusRequester focusRequester, FocusManager focusManager, SessionStatus weightUnit, String weight, Function1 onMetricSystemChange, Function1 onWeightChange, int changed, int kind) {
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.weightUnit = weightUnit;
        this.weight = weight;
        this.onMetricSystemChange = onMetricSystemChange;
        this.onWeightChange = onWeightChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // WeightPicker takes no defaults mask; changed gets its lowest bit set, so 0 becomes 1.
        ComposeUtil.WeightPicker(this.focusRequester, this.focusManager, this.weightUnit, this.weight, this.onMetricSystemChange,
                this.onWeightChange, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
