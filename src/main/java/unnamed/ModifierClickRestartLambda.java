/*
 * Captures the modifier, click callback and bits of one renderMonitorHeader call so the composer
 * can repeat it; invoke takes the composer as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes BloodPressureScreenKt.renderMonitorHeader with its original arguments and bits (kind 11). */
public final class ModifierClickRestartLambda implements Function2<Object, Object, Object> {
    public final op5 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierClickRestartLambda(op5 modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set for the rerun, marking it as forced, while defaults
        // keeps the bits of the first call.
        BloodPressureScreenKt.renderMonitorHeader(this.modifier, this.onClick, (zk1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
