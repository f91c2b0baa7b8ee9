/*
 * Answers, inside a coroutine, whether at least one measurement attempt is stored. Each call
 * builds a fresh task through create and invoke, so every call asks the DAO again. A failed resume
 * result is rethrown first, and the attempt count is read after that.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads whether the pulse hint was shown: it was once a measurement attempt is stored.
 */
public final class HintShownTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationDao dao;

    public HintShownTask(VerificationDao dao, Resumable completion) {
        super(2, completion);
        this.dao = dao;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new HintShownTask(this.dao, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HintShownTask) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A count of 0 gives false and any positive count gives true, returned as a boxed Boolean.
        return this.dao.attemptCount() > 0;
    }
}
