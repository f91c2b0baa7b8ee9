/*
 * Coroutine body with no suspension points that finishes at once with Unit. invoke builds a fresh
 * instance bound to the given continuation through create and runs invokeSuspend on it directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendingLambda extends rv8 implements Function2<Object, Object, Object> {
    public SuspendingLambda(int arity, rr1 completion) {
        super(arity, completion);
    }

    @Override // unnamed.rv8
    public final rr1 create(Object value, rr1 completion) {
        // value is ignored and arity is always 2, so each call yields a new instance.
        return new SuspendingLambda(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // The first argument must be an ew6 or the cast throws ClassCastException, even though
        // create does not use it.
        SuspendingLambda lambda = (SuspendingLambda) create((ew6) first, (rr1) second);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.rv8
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failure carried in result; otherwise the body completes with
        // Unit without suspending.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
