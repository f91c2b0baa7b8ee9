package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirmation work of the journal, launched on the IO dispatcher with the confirmed value. What
 * it does is not shown by the tree: it completes without further work.
 */
public final class ConfirmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JournalViewModel this$0;
    public final Object value;

    public ConfirmCoroutine(JournalViewModel journalViewModel, Object value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = journalViewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfirmCoroutine(this.this$0, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance with the same view model and value, then runs it from
        // the start.
        return ((ConfirmCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything else. Otherwise the block finishes at once
        // with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
