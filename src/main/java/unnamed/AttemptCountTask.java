/*
 * A one-shot suspend block. invoke builds a fresh copy bound to the given completion and runs its
 * invokeSuspend with Unit, which returns the DAO's attemptCount() result without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the number of pulse measurement attempts stored.
 */
public final class AttemptCountTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationDao dao;

    public AttemptCountTask(VerificationDao dao, Resumable completion) {
        // The 2 matches the two arguments invoke takes.
        super(2, completion);
        this.dao = dao;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new AttemptCountTask(this.dao, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttemptCountTask) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(result);
        return this.dao.attemptCount();
    }
}
