/*
 * A coroutine block that asks VerificationViewModel.recordAttempt to store the shown result as one
 * attempt, then ends with Unit. The label field drives resumption: 0 means the call has not yet
 * been made, and 1 means it has.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * After a pulse result is shown: stores it as one more measurement attempt (recordAttempt).
 */
public final class ScanResultJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;
    public final ScanResult scanResult;
    public int label;

    public ScanResultJob(VerificationViewModel viewModel, ScanResult scanResult, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ScanResultJob(this.viewModel, this.scanResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanResultJob) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Setting label to 1 before the call matters when recordAttempt suspends. The later resume
        // re-enters invokeSuspend and goes straight to returning Unit instead of recording a
        // second attempt.
        if (this.label == 0) {
            this.label = 1;
            // Passing this as the continuation is what lets recordAttempt resume the block later;
            // the suspended marker is handed up unchanged.
            if (VerificationViewModel.recordAttempt(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
