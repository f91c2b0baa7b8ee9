package unnamed;

import kotlin.jvm.functions.Function2;

/** DetailsScreen's launched effect: the graph opens (loads its period), as GraphHost's ApplyStateCoroutine does. */
public final class DetailsEffect implements Function2<Object, Object, Object> {
    public final JournalFlow graphViewModel;

    /**
     * The completion is not kept, because invoke finishes without suspending.
     */
    public DetailsEffect(JournalFlow graphViewModel, kotlin.coroutines.Continuation<?> completion) {
        this.graphViewModel = graphViewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Runs once per invocation of the effect.
        this.graphViewModel.applyState(DefaultStateEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
