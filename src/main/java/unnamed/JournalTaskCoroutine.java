/*
 * A two-argument suspend lambda bound to a JournalViewModel. invoke builds a fresh copy for the
 * given continuation through create and runs invokeSuspend on it. That call rethrows a failed
 * resume result and otherwise finishes at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The journal's task, launched by JournalTaskAction. What it does is not shown by the tree: it
 * completes without further work.
 */
public final class JournalTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JournalViewModel this$0;

    public JournalTaskCoroutine(JournalViewModel journalViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = journalViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps each run's continuation separate.
        return new JournalTaskCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JournalTaskCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
