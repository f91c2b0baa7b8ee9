/*
 * A coroutine block that calls PermissionCheckJob.check on its view model once each time it runs,
 * then finishes without suspending. create makes a fresh copy bound to a new completion, and
 * invoke runs that copy at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Retry after the camera permission was refused: checks it again.
 */
public final class RetryJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public RetryJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new RetryJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the block is resumed with a failed result, so the check never runs after
        // an error.
        ResultKt.throwOnFailure(result);
        PermissionCheckJob.check(this.viewModel);
        return Unit.INSTANCE;
    }
}
