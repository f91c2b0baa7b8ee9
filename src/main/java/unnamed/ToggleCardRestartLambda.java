/*
 * Keeps the arguments of one renderInfoCard call so the card can be drawn again with them: invoke
 * hands the captured label, modifier, checked flag and change handler back, together with the
 * composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BloodPressureScreenKt.renderInfoCard with its original arguments and bits (kind 1). */
public final class ToggleCardRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final op5 modifier;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleCardRestartLambda(String label, op5 modifier, boolean checked, Function1 onCheckedChange, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // renderInfoCard takes the flags first and the other arguments in a different order from
        // the constructor; changed gets its lowest bit set, so 6 becomes 7, and defaults goes back
        // as captured.
        BloodPressureScreenKt.renderInfoCard(this.changed | 1, this.defaults, (zk1) composer, this.modifier, this.label,
                this.onCheckedChange, this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
