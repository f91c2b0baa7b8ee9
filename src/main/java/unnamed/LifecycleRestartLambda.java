/*
 * Holds every argument of one ProvideLocals call so the composer can run it again. When invoked
 * with a composer, it repeats the call with the same six behavior suppliers, owner and default
 * bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the dialog locals provider again with its behaviors and owner (its restart block). */
public final class LifecycleRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 behavior;
    public final Function0 fullBleed;
    public final Function0 scroll;
    public final Function0 snap;
    public final Function0 fling;
    public final Function0 multiFling;
    public final LifecycleHolder owner;
    public final int changed;
    public final int defaults;

    public LifecycleRestartLambda(Function0 behavior, Function0 fullBleed, Function0 scroll, Function0 snap, Function0 fling,
            Function0 multiFling, LifecycleHolder owner, int changed, int defaults) {
        this.behavior = behavior;
        this.fullBleed = fullBleed;
        this.scroll = scroll;
        this.snap = snap;
        this.fling = fling;
        this.multiFling = multiFling;
        this.owner = owner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed bits get their lowest bit set to mark
        // the rerun as forced, and defaults passes through unchanged.
        DialogComposables.ProvideLocals(this.behavior, this.fullBleed, this.scroll, this.snap, this.fling, this.multiFling, this.owner,
                (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
