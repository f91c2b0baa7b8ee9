// Stand-in for Compose foundation's compiled scroll-to-item coroutine: scrolls the lazy-list state to the index.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask extends CoroutineSuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListNode state;
    public final int index;

    public ScrollToIndexTask(LazyListNode state, int index, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new ScrollToIndexTask(this.state, this.index, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.scrollToItem(this.index);
        return Unit.INSTANCE;
    }
}
