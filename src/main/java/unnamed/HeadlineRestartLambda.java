/*
 * Replays BloodPressureScreenKt.renderHeadline with the modifier, title, compact flag and flag
 * words captured at construction, casting the composer it receives to zk1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BloodPressureScreenKt.renderHeadline with its original arguments and bits (kind 0). */
public final class HeadlineRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final op5 modifier;
    public final String title;
    public final boolean compact;

    public HeadlineRestartLambda(int changed, int defaults, int kind, op5 modifier, String title, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1 before the call, so 8 becomes 9, while defaults keeps its stored
        // value; the force argument is not read.
        BloodPressureScreenKt.renderHeadline(this.modifier, this.title, this.compact, (zk1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
