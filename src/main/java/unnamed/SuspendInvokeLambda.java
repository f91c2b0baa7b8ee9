/*
 * A suspend lambda with an empty body. invokeSuspend rethrows any failure carried in its result
 * and otherwise completes with Unit without ever suspending. invoke builds a fresh instance bound
 * to the given continuation and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendInvokeLambda(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedOrNull = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, because the body never reads it. Only the completion is
        // kept.
        return new SuspendInvokeLambda(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The first argument must be a FlowCollector, or the cast throws ClassCastException.
        SuspendInvokeLambda suspendInvokeLambda = (SuspendInvokeLambda) create(((FlowCollector) obj), ((Continuation) completion));
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke always returns Unit rather than the suspended
        // marker.
        suspendInvokeLambda.invokeSuspend(unit);
        return unit;
    }
}
