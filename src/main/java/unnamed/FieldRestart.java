/*
 * Holds the arguments of one ComposeUtil.HeartRateField call so that, when invoked with a
 * composer, it repeats that call; the second invoke argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.HeartRateField (kind 1). */
public final class FieldRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final FocusManager focusManager;
    public final String value;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FieldRestart(Content modifier, FocusManager focusManager, String value, Function1 onValueChange, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing bit 0 into the saved changed flags marks the call as forced; e.g. changed 6
        // becomes 7, while defaults passes through untouched so omitted arguments stay omitted.
        ComposeUtil.HeartRateField(this.modifier, this.focusManager, this.value, this.onValueChange, (Composer) composer, this.changed | 1,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
