/*
 * A restart block that calls BloodPressureScreenKt.renderTitledSection again with its captured
 * title and click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes BloodPressureScreenKt.renderTitledSection with its original changed bits (kind 1). */
public final class TitledButtonRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TitledButtonRestartLambda(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is not consulted, so every instance restarts the same function. OR-ing 1 into
        // changed forces it to run rather than skip.
        BloodPressureScreenKt.renderTitledSection(this.title, this.onClick, (zk1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
