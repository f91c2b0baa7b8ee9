// Stand-in for DataStore's clean-up lambda recorded per applied migration (CleanUpAction); it carries no migration.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CleanUpAction extends rv8 implements Function1<Object, Object> {
    public CleanUpAction(int arity, rr1 completion) {
        super(arity, completion);
    }

    @Override
    public rr1 create(Object value, rr1 completion) {
        return new CleanUpAction(this.arity, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((CleanUpAction) create(null, rr1.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Finishes without cleaning anything, whereas DataStore's recorded lambda calls its
        // migration's cleanUp().
        return Unit.INSTANCE;
    }
}
