/*
 * A coroutine body that resets the verification contract's analyzer and finishes at once with
 * Unit. Each invoke builds a fresh task through create, so every request triggers its own reset.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Measure again: the analyzer drops the result and the scan starts afresh.
 */
public final class MeasureAgainJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public MeasureAgainJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new MeasureAgainJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MeasureAgainJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the analyzer is touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.getContract().analyzer.reset();
        return Unit.INSTANCE;
    }
}
