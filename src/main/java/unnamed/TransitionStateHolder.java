/*
 * Layout node that holds start and stop callbacks for transition observation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionStateHolder extends LayoutNode implements TransitionObserver {
    public Function1 onStart;
    public Function1 onStop;
}
