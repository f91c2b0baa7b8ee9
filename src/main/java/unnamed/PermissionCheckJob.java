/*
 * A suspend block that checks whether the view model's context holds the camera permission and, if
 * it does not, reduces the view model's uiState with a StateReducer. create makes a fresh copy
 * bound to a new completion, invoke starts that copy, and invokeSuspend does the one-shot work.
 * check is static, so other jobs can run the same test.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Checks the camera permission; without it the screen may ask for it.
 */
public final class PermissionCheckJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public PermissionCheckJob(VerificationViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new PermissionCheckJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run bound to its own completion. The block has no
        // suspension point, so it finishes within this call.
        return ((PermissionCheckJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done, so the permission check is skipped.
        ResultKt.throwOnFailure(result);
        check(this.viewModel);
        return Unit.INSTANCE;
    }

    /** Without the camera permission the shown state lets the screen ask for it. */
    public static void check(VerificationViewModel viewModel) {
        // Any answer other than PERMISSION_GRANTED counts as missing, and only then is the state
        // updated.
        if (viewModel.getContract().context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PurchaseGateKt.updateState(viewModel.uiState, new StateReducer(viewModel, 0));
        }
    }
}
