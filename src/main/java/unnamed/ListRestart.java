/*
 * Stores the modifier, options, click callback and bits of one OptionList call; invoking it with a
 * composer repeats that call with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.OptionList (kind 11). */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final java.util.List options;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListRestart(Content modifier, java.util.List options, Function1 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.options = options;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed bits are altered, with the lowest bit set to mark the rerun as forced;
        // the options list is passed as the same reference.
        ComposeUtil.OptionList(this.modifier, this.options, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
