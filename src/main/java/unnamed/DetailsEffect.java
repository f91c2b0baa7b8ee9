package unnamed;

import kotlin.jvm.functions.Function2;

/** DetailsScreen's launched effect; the sample names it but shows nothing of what it does, so it does nothing. */
public final class DetailsEffect implements Function2<Object, Object, Object> {
    public final JournalFlow graphViewModel;

    public DetailsEffect(JournalFlow graphViewModel, kotlin.coroutines.Continuation<?> completion) {
        this.graphViewModel = graphViewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
