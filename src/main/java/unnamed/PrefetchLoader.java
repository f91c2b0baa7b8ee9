/*
 * Coroutine body that passes a captured PrefetchState to a captured PrefetchScope's accept and
 * then finishes with Unit. create copies both captures into a fresh instance bound to the given
 * continuation, and invoke builds that instance and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchLoader extends CoroutineSuspendLambda implements Function2<Object, Object, Object> {
    public final PrefetchScope $flow;
    public final PrefetchState $state;

    public PrefetchLoader(PrefetchScope prefetchScope, PrefetchState prefetchState, Continuation continuation) {
        super(2, continuation);
        this.$flow = prefetchScope;
        this.$state = prefetchState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchLoader(this.$flow, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast on its way to create. invoke discards the body's return
        // value and always reports Unit itself.
        PrefetchLoader loader = (PrefetchLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, so accept runs only on a successful
        // resume. The COROUTINE_SUSPENDED local is never returned, so the body completes in a
        // single step.
        ResultKt.throwOnFailure(obj);
        this.$flow.accept(this.$state);
        return Unit.INSTANCE;
    }
}
