// Stand-in for Compose foundation's lazy layout prefetch DisposableEffect body: nothing is prefetched under the stand-in, so nothing is registered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1<Object, Object> {
    public final PrefetchHandle handle;
    public final ItemContentFactory factory;
    public final PanelState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int tag;

    public PrefetchEffect(PrefetchHandle handle, ItemContentFactory factory, PanelState subcomposeState, PrefetchScheduler scheduler, int tag) {
        this.handle = handle;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
