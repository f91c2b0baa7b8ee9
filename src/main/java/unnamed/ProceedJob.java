/*
 * A suspend block that resets the analyzer of the view model's contract, so scanning starts over.
 * create binds a fresh copy to a completion and invoke runs it at once; with no suspension point,
 * it finishes within that call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Proceed after the hint: the scan starts afresh.
 */
public final class ProceedJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public ProceedJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ProceedJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProceedJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown, and the analyzer is left as it was.
        ResultKt.throwOnFailure(result);
        this.viewModel.getContract().analyzer.reset();
        return Unit.INSTANCE;
    }
}
