/*
 * Captures a dialog option row's arguments so Compose can rerun the row on recomposition with the
 * same modifier, option, click handler and default flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a dialog option row. */
public final class DialogItemRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final DialogOption option;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public DialogItemRestart(UiModifier modifier, DialogOption option, Function0 onClick, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.option = option;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved changed bits marks the rerun as forced, while the defaults mask
        // passes through unchanged so parameters defaulted on the first call stay defaulted;
        // variant is not read.
        AbstractChannelSupport.dialogOptionRow(this.modifier, this.option, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
