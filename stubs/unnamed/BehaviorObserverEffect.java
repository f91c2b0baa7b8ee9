// Stand-in for the dialog locals' lifecycle observer effect (BehaviorObserverEffect); the stand-in lifecycle sends no events.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BehaviorObserverEffect implements Function1<Object, Object> {
    public final LifecycleHolder owner;
    public final StateHolder behavior;
    public final StateHolder fullBleed;
    public final StateHolder fling;
    public final StateHolder snap;
    public final StateHolder scroll;
    public final StateHolder multiFling;

    public BehaviorObserverEffect(LifecycleHolder owner, StateHolder behavior, StateHolder fullBleed, StateHolder fling, StateHolder snap,
            StateHolder scroll, StateHolder multiFling) {
        this.owner = owner;
        this.behavior = behavior;
        this.fullBleed = fullBleed;
        this.fling = fling;
        this.snap = snap;
        this.scroll = scroll;
        this.multiFling = multiFling;
    }

    /** The stand-in owner sends no lifecycle events, so nothing is observed; the result removes nothing. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}
