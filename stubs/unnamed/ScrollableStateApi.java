// Stand-in for Compose foundation's ScrollableState (ScrollableStateApi): whether a scroll runs, a scroll block under a priority, and a raw delta that returns what was consumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableStateApi {
    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, Function2 block, Continuation continuation);

    float dispatchRawDelta(float delta);
}
