/*
 * Captures the arguments of a ComposeUtil.ObservedClickable call, so the composable can be called
 * again later with a fresh composer. The captured changed flags and defaults are replayed each
 * time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.ObservedClickable (kind 2). */
public final class PairRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PairRestart(Content modifier, Function1 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets its lowest bit on every replay: for example, changed 6
        // becomes 7, and 7 stays 7.
        ComposeUtil.ObservedClickable(this.modifier, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
