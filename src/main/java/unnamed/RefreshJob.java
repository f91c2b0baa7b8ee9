/*
 * A suspend block that reruns the camera permission check through PermissionCheckJob.check on the
 * same view model, so a still-missing permission updates the state again. create binds a fresh
 * copy to a completion and invoke runs it at once, finishing within that call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Back in the foreground (from the system settings, say): checks the camera permission again.
 */
public final class RefreshJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public RefreshJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new RefreshJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown first, and the check is skipped.
        ResultKt.throwOnFailure(result);
        PermissionCheckJob.check(this.viewModel);
        return Unit.INSTANCE;
    }
}
