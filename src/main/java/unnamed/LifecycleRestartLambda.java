package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the dialog locals provider again with its behaviors and owner (its restart block). */
public final class LifecycleRestartLambda implements Function2<Object, Object, Object> {
    public final ScreenStore behavior;
    public final ScreenStore fullBleed;
    public final ScreenStore scroll;
    public final ScreenStore snap;
    public final ScreenStore fling;
    public final ScreenStore multiFling;
    public final LifecycleHolder owner;
    public final int changed;
    public final int defaults;

    /**
     * Keeps every argument of the call so that the restart repeats it with the same values.
     */
    public LifecycleRestartLambda(ScreenStore behavior, ScreenStore fullBleed, ScreenStore scroll, ScreenStore snap, ScreenStore fling,
            ScreenStore multiFling, LifecycleHolder owner, int changed, int defaults) {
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
        // Bit 0 of changed is set so that the restarted call recomposes instead of skipping;
        // defaults are passed through unchanged.
        DialogComposables.ProvideLocals(this.behavior, this.fullBleed, this.scroll, this.snap, this.fling, this.multiFling, this.owner,
                (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
